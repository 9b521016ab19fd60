/*
 * Long form of SavedValueBase, always using ElementKind.LONG_DEFAULT as its initializer. parse
 * falls back to that initializer's value when the stored text fails to parse.
 */
package app.storage;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import slider.ElementKind;

public abstract class LongSavedValue extends SavedValueBase {
    public LongSavedValue(final CoroutineScope scope, final SavedStringDao dao, final Function1 onReady) {
        super(scope, dao, ElementKind.LONG_DEFAULT, onReady);
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(dao, "dao");
        Intrinsics.checkNotNullParameter(onReady, "onReady");
    }

    @Override
    public final Object parse(final String str) {
        Intrinsics.checkNotNullParameter(str, "str");
        Object obj;
        try {
            obj = Long.parseLong(str);
        } catch (Throwable th) {
            // Reached for text such as "12abc" or an empty string; the cast below needs the
            // initializer to yield a Long.
            obj = initializer.invoke();
        }
        return (Long) obj;
    }

    @Override
    public final String serialize(final Object obj) {
        return String.valueOf(((Number) obj).longValue());
    }
}

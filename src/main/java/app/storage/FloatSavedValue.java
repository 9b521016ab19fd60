/*
 * Float form of SavedValueBase, always using ElementKind.FLOAT_DEFAULT as its initializer. parse
 * falls back to that initializer's value when the stored text is not a float.
 */
package app.storage;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import slider.ElementKind;

public abstract class FloatSavedValue extends SavedValueBase {
    public FloatSavedValue(final CoroutineScope scope, final SavedStringDao dao, final Function1 onReady) {
        super(scope, dao, ElementKind.FLOAT_DEFAULT, onReady);
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(dao, "dao");
        Intrinsics.checkNotNullParameter(onReady, "onReady");
    }

    @Override
    public final Object parse(final String str) {
        Intrinsics.checkNotNullParameter(str, "str");
        Object obj;
        try {
            obj = Float.parseFloat(str);
        } catch (Throwable th) {
            // Text such as "abc" reaches this fallback; the cast below then needs the initializer
            // to return a Float, or it throws ClassCastException.
            obj = initializer.invoke();
        }
        return (Float) obj;
    }

    @Override
    public final String serialize(final Object obj) {
        return String.valueOf(((Number) obj).floatValue());
    }
}

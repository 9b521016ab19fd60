/*
 * Int form of SavedValueBase, with the initializer chosen by the caller's ElementKind. parse falls
 * back to the initializer's value whenever the stored text fails to parse.
 */
package app.storage;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import slider.ElementKind;

public abstract class IntSavedValue extends SavedValueBase {
    public IntSavedValue(final CoroutineScope scope, final SavedStringDao dao, final ElementKind elementKind, final Function1 onReady) {
        super(scope, dao, elementKind, onReady);
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(dao, "dao");
        Intrinsics.checkNotNullParameter(onReady, "onReady");
    }

    @Override
    public final Object parse(final String str) {
        Intrinsics.checkNotNullParameter(str, "str");
        Object obj;
        try {
            // Integer.parseInt rejects "1.5" and out-of-range text such as "3000000000", so both
            // take the fallback path.
            obj = Integer.parseInt(str);
        } catch (Throwable th) {
            obj = initializer.invoke();
        }
        return (Integer) obj;
    }

    @Override
    public final String serialize(final Object obj) {
        return String.valueOf(((Number) obj).intValue());
    }
}

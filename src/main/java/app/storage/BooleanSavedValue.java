/*
 * Boolean form of SavedValueBase, with the initializer supplied by the caller as an ElementKind.
 * serialize writes "true" or "false", and parse reads them back.
 */
package app.storage;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import slider.ElementKind;

public abstract class BooleanSavedValue extends SavedValueBase {
    public BooleanSavedValue(final CoroutineScope scope, final SavedStringDao dao, final ElementKind elementKind, final Function1 onReady) {
        super(scope, dao, elementKind, onReady);
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(dao, "dao");
        Intrinsics.checkNotNullParameter(onReady, "onReady");
    }

    @Override
    public final Object parse(final String obj) {
        Intrinsics.checkNotNullParameter(obj, "str");
        // Locale.ROOT keeps case folding independent of the device locale, so "TRUE" reads as true
        // everywhere; any other text, including an empty string, reads as false.
        final String lowerCase = obj.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return lowerCase.equals("true");
    }

    @Override
    public final String serialize(final Object obj) {
        return String.valueOf(((Boolean) obj).booleanValue());
    }
}

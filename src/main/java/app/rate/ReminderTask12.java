package app.rate;

import kotlin.jvm.internal.Intrinsics;

import app.storage.BooleanSavedValue;
import app.storage.SavedStringDao;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import slider.ElementKind;

/**
 * Built for factory kind 7, backing RateDismissFlag; a boolean value under DISMISS_FLAG whose id
 * is always 12.
 */
public final class ReminderTask12 extends BooleanSavedValue {
    @Override
    public final long getId() {
        return 12L;
    }

    public ReminderTask12(CoroutineScope scope, SavedStringDao savedStringDao, Function1 unaryFunction) {
        super(scope, savedStringDao, ElementKind.DISMISS_FLAG, unaryFunction);
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(savedStringDao, "dao");
        Intrinsics.checkNotNullParameter(unaryFunction, "onReady");
    }
}

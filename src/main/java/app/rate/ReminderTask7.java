package app.rate;

import kotlin.jvm.internal.Intrinsics;

import app.storage.IntSavedValue;
import app.storage.SavedStringDao;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import slider.ElementKind;

/**
 * Built for factory kind 6, backing RateFirstCount; an integer value under FIRST_COUNT whose id is
 * always 7.
 */
public final class ReminderTask7 extends IntSavedValue {
    @Override
    public final long getId() {
        return 7L;
    }

    public ReminderTask7(CoroutineScope scope, SavedStringDao savedStringDao, Function1 unaryFunction) {
        super(scope, savedStringDao, ElementKind.FIRST_COUNT, unaryFunction);
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(savedStringDao, "dao");
        Intrinsics.checkNotNullParameter(unaryFunction, "onReady");
    }
}

package app.rate;

import kotlin.jvm.internal.Intrinsics;

import app.storage.IntSavedValue;
import app.storage.SavedStringDao;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import slider.ElementKind;

/**
 * Built for factory kind 11 and for any kind the factory does not list; an integer value under
 * LATER_COUNT, id 11.
 */
public final class ReminderTask11 extends IntSavedValue {
    @Override
    public final long getId() {
        return 11L;
    }

    public ReminderTask11(CoroutineScope scope, SavedStringDao savedStringDao, Function1 unaryFunction) {
        super(scope, savedStringDao, ElementKind.LATER_COUNT, unaryFunction);
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(savedStringDao, "dao");
        Intrinsics.checkNotNullParameter(unaryFunction, "onReady");
    }
}

/*
 * Integer saved value with id 7 for ElementKind.FIRST_COUNT; ReminderTaskFactory kind 6 builds it
 * for RateFirstCount. The null checks run after the superclass constructor has already received
 * scope, dao and onReady.
 */
package app.rate;

import kotlin.jvm.internal.Intrinsics;

import app.storage.IntSavedValue;
import app.storage.SavedStringDao;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import slider.ElementKind;

public final class ReminderTask7 extends IntSavedValue {
    @Override
    public final long getId() {
        return 7L;
    }

    public ReminderTask7(CoroutineScope scope, SavedStringDao dao, Function1 onReady) {
        super(scope, dao, ElementKind.FIRST_COUNT, onReady);
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(dao, "dao");
        Intrinsics.checkNotNullParameter(onReady, "onReady");
    }
}

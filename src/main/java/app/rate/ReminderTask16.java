/*
 * Boolean saved value with id 16 for ElementKind.ASK_FLAG; ReminderTaskFactory kind 4 builds it
 * for RateAskFlag. The null checks run after the superclass constructor has already received
 * scope, dao and onReady.
 */
package app.rate;

import kotlin.jvm.internal.Intrinsics;

import app.storage.BooleanSavedValue;
import app.storage.SavedStringDao;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import slider.ElementKind;

public final class ReminderTask16 extends BooleanSavedValue {
    @Override
    public final long getId() {
        return 16L;
    }

    public ReminderTask16(CoroutineScope scope, SavedStringDao dao, Function1 onReady) {
        super(scope, dao, ElementKind.ASK_FLAG, onReady);
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(dao, "dao");
        Intrinsics.checkNotNullParameter(onReady, "onReady");
    }
}

/*
 * Boolean saved value with id 10 for ElementKind.LATER_FLAG; ReminderTaskFactory kind 3 builds it
 * for RateFlagLater. The null checks run after the superclass constructor has already received
 * scope, dao and onReady.
 */
package app.rate;

import kotlin.jvm.internal.Intrinsics;

import app.storage.BooleanSavedValue;
import app.storage.SavedStringDao;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import slider.ElementKind;

public final class ReminderTask10 extends BooleanSavedValue {
    @Override
    public final long getId() {
        return 10L;
    }

    public ReminderTask10(CoroutineScope scope, SavedStringDao dao, Function1 onReady) {
        super(scope, dao, ElementKind.LATER_FLAG, onReady);
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(dao, "dao");
        Intrinsics.checkNotNullParameter(onReady, "onReady");
    }
}

/*
 * Boolean saved value with id 14 for ElementKind.RATING_FLAG; ReminderTaskFactory kind 2 builds it
 * for RateRatingFlag. The null checks run after the superclass constructor has already received
 * scope, dao and onReady.
 */
package app.rate;

import kotlin.jvm.internal.Intrinsics;

import app.storage.BooleanSavedValue;
import app.storage.SavedStringDao;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import slider.ElementKind;

public final class ReminderTask14 extends BooleanSavedValue {
    @Override
    public final long getId() {
        return 14L;
    }

    public ReminderTask14(CoroutineScope scope, SavedStringDao dao, Function1 onReady) {
        super(scope, dao, ElementKind.RATING_FLAG, onReady);
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(dao, "dao");
        Intrinsics.checkNotNullParameter(onReady, "onReady");
    }
}

/*
 * Boolean saved value with id 12 for ElementKind.DISMISS_FLAG; ReminderTaskFactory kind 7 builds
 * it for RateDismissFlag. The null checks run after the superclass constructor has already
 * received scope, dao and onReady.
 */
package app.rate;

import kotlin.jvm.internal.Intrinsics;

import app.storage.BooleanSavedValue;
import app.storage.SavedStringDao;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import slider.ElementKind;

public final class ReminderTask12 extends BooleanSavedValue {
    @Override
    public final long getId() {
        return 12L;
    }

    public ReminderTask12(CoroutineScope scope, SavedStringDao dao, Function1 onReady) {
        super(scope, dao, ElementKind.DISMISS_FLAG, onReady);
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(dao, "dao");
        Intrinsics.checkNotNullParameter(onReady, "onReady");
    }
}

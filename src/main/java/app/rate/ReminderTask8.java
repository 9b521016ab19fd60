/*
 * Boolean saved value with id 8 for ElementKind.DISMISS_COUNT; ReminderTaskFactory kind 9 builds
 * it for RateDismissCount. The null checks run after the superclass constructor has already
 * received scope, dao and onReady.
 */
package app.rate;

import kotlin.jvm.internal.Intrinsics;

import app.storage.BooleanSavedValue;
import app.storage.SavedStringDao;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import slider.ElementKind;

public final class ReminderTask8 extends BooleanSavedValue {
    @Override
    public final long getId() {
        return 8L;
    }

    public ReminderTask8(CoroutineScope scope, SavedStringDao dao, Function1 onReady) {
        super(scope, dao, ElementKind.DISMISS_COUNT, onReady);
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(dao, "dao");
        Intrinsics.checkNotNullParameter(onReady, "onReady");
    }
}

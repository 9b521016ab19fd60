/*
 * Integer saved value with id 2 for ElementKind.LAUNCH_COUNT; ReminderTaskFactory kind 10 builds
 * it for RateLaunchCount. The null checks run after the superclass constructor has already
 * received scope, dao and onReady.
 */
package app.rate;

import kotlin.jvm.internal.Intrinsics;

import app.storage.IntSavedValue;
import app.storage.SavedStringDao;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import slider.ElementKind;

public final class ReminderTask2 extends IntSavedValue {
    @Override
    public final long getId() {
        return 2L;
    }

    public ReminderTask2(CoroutineScope scope, SavedStringDao dao, Function1 onReady) {
        super(scope, dao, ElementKind.LAUNCH_COUNT, onReady);
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(dao, "dao");
        Intrinsics.checkNotNullParameter(onReady, "onReady");
    }
}

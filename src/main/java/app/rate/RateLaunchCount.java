/*
 * Integer setting starting from 0; ReminderTaskFactory kind 10 builds a ReminderTask2, an
 * IntSavedValue tied to ElementKind.LAUNCH_COUNT.
 */
package app.rate;

import settings.Setting;

import app.storage.SavedStringDao;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

public final class RateLaunchCount extends Setting {
    public RateLaunchCount(CoroutineScope scope, SavedStringDao dao) {
        super(0, new ReminderTaskFactory(scope, dao, 10));
        Intrinsics.checkNotNullParameter(dao, "dao");
    }
}

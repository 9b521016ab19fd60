/*
 * Integer setting starting from 0; its kind 11 reaches the factory's default branch, which builds
 * a ReminderTask11 for LATER_COUNT.
 */
package app.rate;

import settings.Setting;

import app.storage.SavedStringDao;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

public final class RateLaterCount extends Setting {
    public RateLaterCount(CoroutineScope scope, SavedStringDao dao) {
        super(0, new ReminderTaskFactory(scope, dao, 11));
        Intrinsics.checkNotNullParameter(dao, "dao");
    }
}

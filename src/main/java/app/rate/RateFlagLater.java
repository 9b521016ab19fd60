/*
 * Boolean setting starting from false; ReminderTaskFactory kind 3 builds a ReminderTask10, a
 * BooleanSavedValue tied to ElementKind.LATER_FLAG.
 */
package app.rate;

import settings.Setting;

import app.storage.SavedStringDao;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

public final class RateFlagLater extends Setting {
    public RateFlagLater(CoroutineScope scope, SavedStringDao dao) {
        super(false, new ReminderTaskFactory(scope, dao, 3));
        Intrinsics.checkNotNullParameter(dao, "dao");
    }
}

/*
 * Boolean setting starting from false; ReminderTaskFactory kind 9 builds a ReminderTask8, a
 * BooleanSavedValue tied to ElementKind.DISMISS_COUNT.
 */
package app.rate;

import settings.Setting;

import app.storage.SavedStringDao;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

public final class RateDismissCount extends Setting {
    public RateDismissCount(CoroutineScope scope, SavedStringDao dao) {
        super(false, new ReminderTaskFactory(scope, dao, 9));
        Intrinsics.checkNotNullParameter(dao, "dao");
    }
}

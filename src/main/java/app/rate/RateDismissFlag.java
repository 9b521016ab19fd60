/*
 * Boolean setting starting from false; ReminderTaskFactory kind 7 builds a ReminderTask12, a
 * BooleanSavedValue tied to ElementKind.DISMISS_FLAG.
 */
package app.rate;

import settings.Setting;

import app.storage.SavedStringDao;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

public final class RateDismissFlag extends Setting {
    public RateDismissFlag(CoroutineScope scope, SavedStringDao dao) {
        super(false, new ReminderTaskFactory(scope, dao, 7));
        Intrinsics.checkNotNullParameter(dao, "dao");
    }
}

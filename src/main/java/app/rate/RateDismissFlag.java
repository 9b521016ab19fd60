package app.rate;

import settings.Setting;

import app.storage.SavedStringDao;

import kotlinx.coroutines.CoroutineScope;

import checks.Intrinsics;

public final class RateDismissFlag extends Setting {
    /**
     * Passes false, matching the boolean ReminderTask12 that factory kind 7 builds.
     */
    public RateDismissFlag(CoroutineScope scope, SavedStringDao dao) {
        super(false, new ReminderTaskFactory(scope, dao, 7));
        Intrinsics.checkParameter(dao, "dao");
    }
}

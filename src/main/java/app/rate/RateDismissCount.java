package app.rate;

import settings.Setting;

import app.storage.SavedStringDao;

import async.TaskScope;

import checks.Intrinsics;

public final class RateDismissCount extends Setting {
    /**
     * Passes false, matching the boolean ReminderTask8 that factory kind 9 builds.
     */
    public RateDismissCount(TaskScope scope, SavedStringDao dao) {
        super(false, new ReminderTaskFactory(scope, dao, 9));
        Intrinsics.checkParameter(dao, "dao");
    }
}

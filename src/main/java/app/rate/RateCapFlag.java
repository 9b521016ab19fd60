/*
 * Boolean setting starting from false; its ReminderTaskFactory has kind 1, so the factory builds a
 * ReminderTask6 tied to CAP_FLAG.
 */
package app.rate;

import settings.Setting;

import app.storage.SavedStringDao;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

public final class RateCapFlag extends Setting {
    public RateCapFlag(CoroutineScope scope, SavedStringDao dao) {
        super(false, new ReminderTaskFactory(scope, dao, 1));
        Intrinsics.checkNotNullParameter(dao, "dao");
    }
}

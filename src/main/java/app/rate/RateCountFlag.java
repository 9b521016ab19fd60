/*
 * Setting starting from the long 0L; its ReminderTaskFactory kind 5 builds a ReminderTask17, the
 * LongSavedValue, which matches the long start value.
 */
package app.rate;

import settings.Setting;

import app.storage.SavedStringDao;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

public final class RateCountFlag extends Setting {
    public RateCountFlag(CoroutineScope scope, SavedStringDao dao) {
        super(0L, new ReminderTaskFactory(scope, dao, 5));
        Intrinsics.checkNotNullParameter(dao, "dao");
    }
}

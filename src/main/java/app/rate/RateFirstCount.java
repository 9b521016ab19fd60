/*
 * Integer setting starting from 5; ReminderTaskFactory kind 6 builds a ReminderTask7 for
 * FIRST_COUNT, and RateManager falls back to this value.
 */
package app.rate;

import settings.Setting;

import app.storage.SavedStringDao;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

public final class RateFirstCount extends Setting {
    public RateFirstCount(CoroutineScope scope, SavedStringDao dao) {
        super(5, new ReminderTaskFactory(scope, dao, 6));
        Intrinsics.checkNotNullParameter(dao, "dao");
    }
}

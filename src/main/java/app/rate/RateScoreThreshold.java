/*
 * Float setting starting from 1.0f; ReminderTaskFactory kind 8 builds a ReminderTask9, the
 * FloatSavedValue, so the stored type and the start type agree.
 */
package app.rate;

import settings.Setting;

import app.storage.SavedStringDao;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

public final class RateScoreThreshold extends Setting {
    public RateScoreThreshold(CoroutineScope scope, SavedStringDao dao) {
        super(Float.valueOf(1.0f), new ReminderTaskFactory(scope, dao, 8));
        Intrinsics.checkNotNullParameter(dao, "dao");
    }
}

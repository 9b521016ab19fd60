/*
 * Boolean setting starting from false; it hands Setting a ReminderTaskFactory of kind 4, which
 * builds a ReminderTask16 for ASK_FLAG.
 */
package app.rate;

import settings.Setting;

import app.storage.SavedStringDao;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

public final class RateAskFlag extends Setting {
    public RateAskFlag(CoroutineScope scope, SavedStringDao dao) {
        super(false, new ReminderTaskFactory(scope, dao, 4));
        Intrinsics.checkNotNullParameter(dao, "dao");
    }
}

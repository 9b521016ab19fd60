/*
 * Boolean setting starting from false; ReminderTaskFactory kind 2 builds a ReminderTask14, a
 * BooleanSavedValue tied to ElementKind.RATING_FLAG.
 */
package app.rate;

import settings.Setting;

import app.storage.SavedStringDao;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

public final class RateRatingFlag extends Setting {
    public RateRatingFlag(CoroutineScope scope, SavedStringDao dao) {
        super(false, new ReminderTaskFactory(scope, dao, 2));
        Intrinsics.checkNotNullParameter(dao, "dao");
    }
}

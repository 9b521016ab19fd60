/*
 * Float saved value with id 9, passing no ElementKind; ReminderTaskFactory kind 8 builds it for
 * RateScoreThreshold. The null checks run after the superclass constructor has received scope, dao
 * and onReady.
 */
package app.rate;

import kotlin.jvm.internal.Intrinsics;

import app.storage.FloatSavedValue;
import app.storage.SavedStringDao;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class ReminderTask9 extends FloatSavedValue {
    @Override
    public final long getId() {
        return 9L;
    }

    public ReminderTask9(CoroutineScope scope, SavedStringDao dao, Function1 onReady) {
        super(scope, dao, onReady);
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(dao, "dao");
        Intrinsics.checkNotNullParameter(onReady, "onReady");
    }
}

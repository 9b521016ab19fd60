/*
 * Long saved value with id 17, passing no ElementKind; ReminderTaskFactory kind 5 builds it for
 * RateCountFlag. The null checks run after the superclass constructor has received scope, dao and
 * onReady.
 */
package app.rate;

import kotlin.jvm.internal.Intrinsics;

import app.storage.LongSavedValue;
import app.storage.SavedStringDao;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class ReminderTask17 extends LongSavedValue {
    @Override
    public final long getId() {
        return 17L;
    }

    public ReminderTask17(CoroutineScope scope, SavedStringDao dao, Function1 onReady) {
        super(scope, dao, onReady);
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(dao, "dao");
        Intrinsics.checkNotNullParameter(onReady, "onReady");
    }
}

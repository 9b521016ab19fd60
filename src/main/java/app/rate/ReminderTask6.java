/*
 * Boolean saved value with id 6 for ElementKind.CAP_FLAG; ReminderTaskFactory kind 1 builds it for
 * RateCapFlag. The null checks run after the superclass constructor has already received scope,
 * dao and onReady.
 */
package app.rate;

import kotlin.jvm.internal.Intrinsics;

import app.storage.BooleanSavedValue;
import app.storage.SavedStringDao;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import slider.ElementKind;

public final class ReminderTask6 extends BooleanSavedValue {
    @Override
    public final long getId() {
        return 6L;
    }

    public ReminderTask6(CoroutineScope scope, SavedStringDao dao, Function1 onReady) {
        super(scope, dao, ElementKind.CAP_FLAG, onReady);
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(dao, "dao");
        Intrinsics.checkNotNullParameter(onReady, "onReady");
    }
}

/*
 * Integer saved value with id 15 for ElementKind.STARTER; ReminderTaskFactory kind 0 builds it for
 * ReminderStarter. The null checks run after the superclass constructor has already received
 * scope, dao and onReady.
 */
package app.rate;

import kotlin.jvm.internal.Intrinsics;

import app.storage.IntSavedValue;
import app.storage.SavedStringDao;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import slider.ElementKind;

public final class ReminderTask15 extends IntSavedValue {
    @Override
    public final long getId() {
        return 15L;
    }

    public ReminderTask15(CoroutineScope scope, SavedStringDao dao, Function1 onReady) {
        super(scope, dao, ElementKind.STARTER, onReady);
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(dao, "dao");
        Intrinsics.checkNotNullParameter(onReady, "onReady");
    }
}

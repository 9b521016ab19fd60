/*
 * Integer saved value with id 11 for ElementKind.LATER_COUNT; ReminderTaskFactory's default branch
 * builds it, reached through RateLaterCount's kind 11. The superclass gets scope, dao and onReady
 * before the null checks run.
 */
package app.rate;

import kotlin.jvm.internal.Intrinsics;

import app.storage.IntSavedValue;
import app.storage.SavedStringDao;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import slider.ElementKind;

public final class ReminderTask11 extends IntSavedValue {
    @Override
    public final long getId() {
        return 11L;
    }

    public ReminderTask11(CoroutineScope scope, SavedStringDao dao, Function1 onReady) {
        super(scope, dao, ElementKind.LATER_COUNT, onReady);
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(dao, "dao");
        Intrinsics.checkNotNullParameter(onReady, "onReady");
    }
}

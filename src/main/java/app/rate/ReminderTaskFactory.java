/*
 * Builds the saved value behind each rate Setting. Every Setting class in this group constructs
 * one with its scope, its dao and a kind number. Calling the factory with an onReady function
 * returns the matching ReminderTask. invoke is the Function1 entry point and passes straight to
 * create, where the real branching on kind happens. The factory changes none of its three final
 * fields, so it keeps no state between calls.
 */
package app.rate;

import kotlin.jvm.internal.Intrinsics;

import app.storage.SavedStringDao;
import app.storage.SavedValueBase;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class ReminderTaskFactory extends Lambda<Object> implements Function1<Object, Object> {
    // Selects which saved value create() builds.
    public final int kind;
    /**
     * Scope and dao are passed unchanged to every task that create builds.
     */
    public final CoroutineScope scope;
    public final SavedStringDao dao;

    public ReminderTaskFactory(CoroutineScope taskScope, SavedStringDao savedStringDao, int i) {
        // Arity 1 tells the Kotlin Lambda base that this function takes one argument, matching
        // Function1.
        super(1);
        this.kind = i;
        this.scope = taskScope;
        this.dao = savedStringDao;
    }

    /**
     * Maps kind to a task type: 0 gives ReminderTask15, 1 gives ReminderTask6, 2 gives
     * ReminderTask14, 3 gives ReminderTask10, 4 gives ReminderTask16, 5 gives ReminderTask17, 6
     * gives ReminderTask7, 7 gives ReminderTask12, 8 gives ReminderTask9, 9 gives ReminderTask8
     * and 10 gives ReminderTask2. Each branch rejects a null onReady before constructing anything.
     */
    public final SavedValueBase create(Function1 unaryFunction) {
        SavedStringDao savedStringDao = this.dao;
        CoroutineScope taskScope = this.scope;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(unaryFunction, "onReady");
                return new ReminderTask15(taskScope, savedStringDao, unaryFunction);
            case 1:
                Intrinsics.checkNotNullParameter(unaryFunction, "onReady");
                return new ReminderTask6(taskScope, savedStringDao, unaryFunction);
            case 2:
                Intrinsics.checkNotNullParameter(unaryFunction, "onReady");
                return new ReminderTask14(taskScope, savedStringDao, unaryFunction);
            case 3:
                Intrinsics.checkNotNullParameter(unaryFunction, "onReady");
                return new ReminderTask10(taskScope, savedStringDao, unaryFunction);
            case 4:
                Intrinsics.checkNotNullParameter(unaryFunction, "onReady");
                return new ReminderTask16(taskScope, savedStringDao, unaryFunction);
            case 5:
                Intrinsics.checkNotNullParameter(unaryFunction, "onReady");
                return new ReminderTask17(taskScope, savedStringDao, unaryFunction);
            case 6:
                Intrinsics.checkNotNullParameter(unaryFunction, "onReady");
                return new ReminderTask7(taskScope, savedStringDao, unaryFunction);
            case 7:
                Intrinsics.checkNotNullParameter(unaryFunction, "onReady");
                return new ReminderTask12(taskScope, savedStringDao, unaryFunction);
            case 8:
                Intrinsics.checkNotNullParameter(unaryFunction, "onReady");
                return new ReminderTask9(taskScope, savedStringDao, unaryFunction);
            case 9:
                Intrinsics.checkNotNullParameter(unaryFunction, "onReady");
                return new ReminderTask8(taskScope, savedStringDao, unaryFunction);
            case 10:
                Intrinsics.checkNotNullParameter(unaryFunction, "onReady");
                return new ReminderTask2(taskScope, savedStringDao, unaryFunction);
            // Any other kind lands here and yields a ReminderTask11, including 11 from
            // RateLaterCount and any negative or larger number.
            default:
                Intrinsics.checkNotNullParameter(unaryFunction, "onReady");
                return new ReminderTask11(taskScope, savedStringDao, unaryFunction);
        }
    }

    /**
     * Returns create's SavedValueBase typed as Object, so callers going through Function1 must
     * cast it back.
     */
    @Override
    public final Object invoke(Object onReady) {
        // Every branch is the same because create() does the kind switch itself. An argument that
        // is not a Function1 throws ClassCastException.
        switch (this.kind) {
            case 0:
                return create((Function1) onReady);
            case 1:
                return create((Function1) onReady);
            case 2:
                return create((Function1) onReady);
            case 3:
                return create((Function1) onReady);
            case 4:
                return create((Function1) onReady);
            case 5:
                return create((Function1) onReady);
            case 6:
                return create((Function1) onReady);
            case 7:
                return create((Function1) onReady);
            case 8:
                return create((Function1) onReady);
            case 9:
                return create((Function1) onReady);
            case 10:
                return create((Function1) onReady);
            default:
                return create((Function1) onReady);
        }
    }
}

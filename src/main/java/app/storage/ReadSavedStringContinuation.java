/*
 * The coroutine body that SavedValueBase starts from its constructor. It loads the owner's row by
 * getId() and parses it into owner.value. It then passes the value to onReady, or falls back to
 * initAndSave to write the initial value.
 */
package app.storage;

import core.Continuation;

import coroutines.SuspendLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import support.ComposeHelpers;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class ReadSavedStringContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The SavedValueBase whose row is read and whose value field is filled.
     */
    public final SavedValueBase owner;

    public ReadSavedStringContinuation(final SavedValueBase savedValueBase, final Continuation continuation) {
        super(2, continuation);
        this.owner = savedValueBase;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation runs a fresh copy made by create, so this instance's state is not reused
        // between runs.
        return ((ReadSavedStringContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object obj, final Continuation continuation) {
        return new ReadSavedStringContinuation(owner, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        SavedValueBase savedValueBase = owner;

        // The resume result is checked before any database work starts.
        ComposeHelpers.throwOnFailure(result);
        Unit unit;
        try {
            SavedString findById = savedValueBase.dao.findById(savedValueBase.getId());

            loaded: {
                // A missing row and a row whose parse or onReady throws both end in initAndSave,
                // which writes the initial value.
                if (findById != null) {
                    try {
                        // value is assigned before onReady runs, so a callback that reads
                        // owner.value sees the parsed value.
                        Object parsed = savedValueBase.value = savedValueBase.parse(findById.data);
                        ComposeHelpers.log("Database.Read: " + savedValueBase.value);
                        Function1 unaryFunction = savedValueBase.onReady;
                        if (unaryFunction != null) {
                            unaryFunction.invoke(parsed);
                        }
                        break loaded;
                    } catch (Throwable th) {
                        // an unreadable stored value is replaced by the initial one below
                    }
                }
                SavedValueBase.initAndSave(savedValueBase);
            }
            // On this path the body returns null. A throw outside the inner catch, such as a
            // failing findById, is logged instead and yields Unit.INSTANCE without propagating.
            unit = null;
        } catch (Throwable th3) {
            ComposeHelpers.log("SavedStringEntry error:" + th3);

            unit = Unit.INSTANCE;
        }
        return unit;
    }
}

/*
 * Coroutine body that writes one given value to the owner's SavedString row. It serializes the
 * value, passes it with getId() to SavedStringDao.updateData, and logs any failure. It always
 * returns Unit.INSTANCE.
 */
package app.storage;

import core.Continuation;

import coroutines.SuspendLambda;

import kotlin.jvm.functions.Function2;

import support.ComposeHelpers;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class UpdateSavedStringContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The value to write; create copies it into each new instance, so every run writes the same
     * value.
     */
    public final Object value;
    public final SavedValueBase owner;

    public UpdateSavedStringContinuation(final SavedValueBase savedValueBase, final Object obj, final Continuation continuation) {
        super(2, continuation);
        this.owner = savedValueBase;
        this.value = obj;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh copy through create and runs it with Unit as the resume
        // result.
        return ((UpdateSavedStringContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object obj, final Continuation continuation) {
        return new UpdateSavedStringContinuation(owner, value, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        SavedValueBase savedValueBase = owner;

        ComposeHelpers.throwOnFailure(result);
        try {
            // The log shows owner.value, which this body never changes, so it can differ from the
            // value being written.
            ComposeHelpers.log("Database.Update: " + savedValueBase.value);
            SavedStringDao savedStringDao = savedValueBase.dao;
            String serialize = savedValueBase.serialize(value);
            // The write goes through updateData's shared statement; any exception from serialize
            // or the database is caught just below.
            savedStringDao.updateData(savedValueBase.getId(), serialize);
        } catch (Throwable th) {
            ComposeHelpers.log("Database.Update error:" + th);
        }
        return Unit.INSTANCE;
    }
}

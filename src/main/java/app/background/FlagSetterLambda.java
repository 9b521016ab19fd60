/*
 * Coroutine body that writes a fixed boolean into the app's flagState and logs any failure of that
 * write rather than rethrowing it. invoke builds a fresh copy through create with the given
 * continuation and runs invokeSuspend on it at once, so each call works on its own instance while
 * app and enabled carry over unchanged.
 */
package app.background;

import andrei.brusentcov.schoolcalculator.compose.MathApp;

import kotlin.Unit;

import core.Continuation;

import kotlin.jvm.functions.Function2;

import helpers.ComposeHelpers;

import suspending.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

public final class FlagSetterLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The app whose flagState receives the value; it is shared with every copy made by create.
     */
    public final MathApp app;
    public final boolean enabled;

    public FlagSetterLambda(MathApp mathApp, boolean z, Continuation continuation) {
        super(2, continuation);
        this.app = mathApp;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FlagSetterLambda flagSetterLambda = (FlagSetterLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The value invokeSuspend returns is dropped; invoke returns Unit whatever happens inside.
        flagSetterLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FlagSetterLambda(this.app, this.enabled, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeHelpers.throwOnFailure(obj);
        try {
            this.app.flagState.setValue(Boolean.valueOf(this.enabled));
        } catch (Throwable th) {
            // The same throwable supplies both the message and the stack trace, after an "Error: "
            // prefix.
            LayoutUtils.appendErrorAndLog(th, new StringBuilder("Error: "), th);
        }
        return Unit.INSTANCE;
    }
}

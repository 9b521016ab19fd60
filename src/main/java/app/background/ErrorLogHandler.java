/*
 * Coroutine exception handler whose kind, fixed at construction, chooses the message it builds and
 * passes to j6.g_2.P1.
 */
package app.background;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ErrorLogHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int kind;

    public ErrorLogHandler(int kind) {
        super(p5.e_2.J);
        this.kind = kind;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable e) {
        // Kind 0 prefixes "error:" to j6.g_2.A2 of the throwable, kind 1 uses the throwable's
        // toString, and any other kind returns without building a message.
        switch (kind) {
            case 0:
                j6.g_2.P1("error:".concat(j6.g_2.A2(e)));
                return;
            case 1:
                j6.g_2.P1("exception handler: " + e);
                return;
            default:
                return;
        }
    }
}

/*
 * Disposing removes the runnable from its owner's handler queue, so a post of it that has not yet
 * run is dropped.
 */
package app.exec;

import app.core.Disposable;

public final class RemoveCallbackDisposable implements Disposable {
    public final MainHandlerDispatcher owner;
    public final Runnable runnable;

    public RemoveCallbackDisposable(MainHandlerDispatcher owner, Runnable runnable) {
        this.owner = owner;
        this.runnable = runnable;
    }

    @Override
    public final void dispose() {
        owner.handler.removeCallbacks(runnable);
    }
}

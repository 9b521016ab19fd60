package flow.internal;

import java.util.concurrent.CancellationException;

/**
 * Cancellation used to stop collection early; owner records which collector raised it.
 */
public final class AbortFlowException extends CancellationException {
    public final transient flow.FlowCollector owner;

    public AbortFlowException(flow.OwnerCollector owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    // The exception is used for control flow only, so no stack trace is recorded.
    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}

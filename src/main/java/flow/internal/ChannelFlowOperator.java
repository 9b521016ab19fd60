/*
 * Channel flow that wraps an upstream flow and decides how to collect it. With capacity -3 it
 * collects in place when the merged context equals the collector's. Also with capacity -3, it
 * switches context without dispatching when both contexts share the interceptor element. In every
 * other case it starts a coroutine scope with ScopedCollect. Subclasses supply collectTo, which
 * does the actual collection from upstream.
 */
package flow.internal;

import kotlin.jvm.internal.Intrinsics;

public abstract class ChannelFlowOperator extends ChannelFlow {
    public final flow.Flow upstream;

    public ChannelFlowOperator(int capacity, coroutines.CoroutineContext context, channels.OverflowPolicy onBufferOverflow, flow.Flow upstream) {
        super(context, capacity, onBufferOverflow);
        this.upstream = upstream;
    }

    @Override
    public final String toString() {
        // Shows the chain as the upstream's text, then -> and this flow's class name with its
        // non-default settings.
        return upstream + " -> " + super.toString();
    }

    @Override
    public final Object collect(flow.FlowCollector collector, coroutines.Continuation continuation) {
        Object undispatched;
        if (capacity == -3) {
            coroutines.CoroutineContext collectContext = continuation.getContext();
            coroutines.CoroutineContext newContext = collectContext.plus(context);
            // Same context: collect directly without a channel
            if (Intrinsics.areEqual(newContext, collectContext)) {
                undispatched = collectTo(collector, continuation);
                if (undispatched == intrinsics.SuspendState.COROUTINE_SUSPENDED) {
                    return undispatched;
                }
                return kotlin.Unit.INSTANCE;
            }
            int constant = coroutines.InterceptorInfo.ID;
            platform.Spacing spacing = platform.Spacing.INTERCEPTOR_KEY;
            // Same interceptor: switch context without dispatching
            if (Intrinsics.areEqual(newContext.get(spacing),
                    collectContext.get(spacing))) {
                // Channel and no-op collectors are used as they are; any other collector is
                // wrapped in a ContextCollector with the caller's context.
                if (!(collector instanceof ChannelCollector || collector instanceof NoOpCollector)) {
                    coroutines.CoroutineContext elementContext = continuation.getContext();
                    collector = new flow.ContextCollector(collector, elementContext);
                }

                undispatched = coroutines.KotlinSupport.withContextUndispatched(newContext, collector, coroutines.KotlinSupport.threadContextState(newContext),
                        new UndispatchedCollect(this, null), continuation);
                if (undispatched == intrinsics.SuspendState.COROUTINE_SUSPENDED) {
                    return undispatched;
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // Reached for any capacity other than -3, and when neither context shortcut applies.
        undispatched =
                util.CollectionUtils.coroutineScope(new ScopedCollect(null, collector, this), continuation);
        // Only COROUTINE_SUSPENDED is passed up; every finished result becomes Unit, as on the two
        // shortcut paths.
        if (undispatched == intrinsics.SuspendState.COROUTINE_SUSPENDED) {
            return undispatched;
        }
        return kotlin.Unit.INSTANCE;
    }

    public abstract Object collectTo(flow.FlowCollector collector, coroutines.Continuation continuation);
}

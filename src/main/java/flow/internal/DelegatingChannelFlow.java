/*
 * Channel flow operator that collects its upstream unchanged, so only its context, capacity and
 * overflow settings affect how collection runs. copyWith keeps the same upstream, and fusedFlow
 * exposes it.
 */
package flow.internal;

public final class DelegatingChannelFlow extends ChannelFlowOperator {

    public DelegatingChannelFlow(int capacity, coroutines.CoroutineContext context, channels.OverflowPolicy onBufferOverflow, flow.Flow upstream) {
        super(capacity, context, onBufferOverflow, upstream);
    }

    @Override
    public ChannelFlow copyWith(coroutines.CoroutineContext context, int capacity, channels.OverflowPolicy onBufferOverflow) {
        return new DelegatingChannelFlow(capacity, context, onBufferOverflow, this.upstream);
    }

    @Override
    public flow.Flow fusedFlow() {
        return this.upstream;
    }

    @Override
    public Object collectTo(flow.FlowCollector collector, coroutines.Continuation continuation) {
        // A suspended upstream collect is returned as is; completion is reported as Unit.
        Object result = this.upstream.collect(collector, continuation);
        if (result == intrinsics.SuspendState.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }

    protected DelegatingChannelFlow() {
        super(0, null, null, null);
    }
}

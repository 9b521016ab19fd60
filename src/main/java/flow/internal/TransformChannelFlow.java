/*
 * Channel flow operator that runs a three-argument transform over its upstream. collectTo starts a
 * coroutine scope with a TransformBlock built from this flow and the collector. copyWith keeps the
 * transform and upstream while taking the new settings.
 */
package flow.internal;

public final class TransformChannelFlow extends ChannelFlowOperator {
    public final kotlin.jvm.functions.Function3 transform;

    public TransformChannelFlow(
            kotlin.jvm.functions.Function3 transform,
            flow.Flow upstream, coroutines.CoroutineContext context, int capacity, channels.OverflowPolicy onBufferOverflow) {
        super(capacity, context, onBufferOverflow, upstream);
        this.transform = transform;
    }

    @Override
    public ChannelFlow copyWith(coroutines.CoroutineContext context, int capacity, channels.OverflowPolicy onBufferOverflow) {
        return new TransformChannelFlow(transform, this.upstream, context, capacity, onBufferOverflow);
    }

    @Override
    public Object collectTo(flow.FlowCollector collector, coroutines.Continuation continuation) {
        // A suspended scope is returned as is so the caller waits; completion is reported as Unit.
        Object result = util.CollectionUtils.coroutineScope(new TransformBlock(this, collector, null), continuation);
        if (result == intrinsics.SuspendState.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}

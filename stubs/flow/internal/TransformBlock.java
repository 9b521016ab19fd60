// Stands in for kotlinx-coroutines' ChannelFlowTransformLatest scope block (each upstream value goes through the transform).
package flow.internal;

public final class TransformBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TransformChannelFlow owner;
    public final flow.FlowCollector collector;

    public TransformBlock(TransformChannelFlow owner, flow.FlowCollector collector, coroutines.Continuation completion) {
        this.owner = owner;
        this.collector = collector;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Unlike transformLatest, a new value waits for, not cancels, the running transform.
        flow.FlowCollector transformed = (value, cont) -> owner.transform.invoke(collector, value, cont);
        return owner.upstream.collect(transformed, (coroutines.Continuation) continuation);
    }
}

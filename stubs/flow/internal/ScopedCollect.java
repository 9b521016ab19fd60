// Stands in for kotlinx-coroutines' ChannelFlow.collect scope block (this stand-in collects without a channel buffer).
package flow.internal;

public final class ScopedCollect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final flow.FlowCollector collector;
    public final ChannelFlowOperator operator;

    public ScopedCollect(coroutines.Continuation completion, flow.FlowCollector collector, ChannelFlowOperator operator) {
        this.collector = collector;
        this.operator = operator;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return operator.collectTo(collector, (coroutines.Continuation) continuation);
    }
}

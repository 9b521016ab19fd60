// Stands in for kotlinx-coroutines' ChannelFlowOperator block { collectTo(it) } run in another context.
package flow.internal;

public final class UndispatchedCollect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ChannelFlowOperator operator;

    public UndispatchedCollect(ChannelFlowOperator operator, coroutines.Continuation completion) {
        this.operator = operator;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return operator.collectTo((flow.FlowCollector) collector, (coroutines.Continuation) continuation);
    }
}

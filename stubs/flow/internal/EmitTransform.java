// Stands in for kotlinx-coroutines' emitFun (FlowCollector::emit as a three-argument function).
package flow.internal;

public final class EmitTransform implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final EmitTransform INSTANCE = new EmitTransform();

    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        return ((flow.FlowCollector) collector).emit(value, (coroutines.Continuation) continuation);
    }
}

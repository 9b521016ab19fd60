// Stands in for resuming a suspended step on a kotlinx dispatcher, under a readable name.
package dispatch;

public final class DispatcherRunner {
    public Object runOn(DispatcherType type, suspending.SuspendStep step) {
        type.dispatcher().dispatch(step.getContext(), () -> step.resumeWith(kotlin.Unit.INSTANCE));
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}

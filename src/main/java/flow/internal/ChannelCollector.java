/*
 * Flow collector that forwards every emitted value into a send channel.
 */
package flow.internal;

public final class ChannelCollector implements flow.FlowCollector {
    public final channels.SendChannel channel;

    public ChannelCollector(channels.ChannelScope channel) {
        this.channel = channel;
    }

    @Override
    public Object emit(Object value, coroutines.Continuation continuation) {
        // A suspended send is passed up as COROUTINE_SUSPENDED so the emitter waits; any other
        // result is reported as Unit.
        Object result = channel.send(value, continuation);
        if (result == intrinsics.SuspendState.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}

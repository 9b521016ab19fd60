/*
 * Integer value holder built on the shared-flow ring buffer. The constructor emits the initial
 * value, so getValue and addDelta have a last element to read. getValue returns that element, and
 * addDelta emits it plus a delta; both run under the object's lock.
 */
package flow.internal;

import flow.ValueFlow;
import kotlin.jvm.internal.Intrinsics;

public final class StateFlowImpl extends flow.SharedFlowBase implements ValueFlow {

    public StateFlowImpl(int initialValue) {
        super(1, Integer.MAX_VALUE, channels.OverflowPolicy.DROP_OLDEST);
        tryEmit(initialValue);
    }

    // Reads the last replayed element of the ring buffer.
    @Override
    public synchronized Object getValue() {
        Object[] buffer = this.buffer;
        Intrinsics.checkNotNull(buffer);
        int mask = buffer.length - 1;
        long headIndex = head();
        // The index works out to head + bufferSize - 1, the newest element. Masking with length -
        // 1 wraps it into the array; for example, index 9 in an 8-slot buffer reads slot 1.
        long index = replayIndex + (int) (headIndex + bufferSize - replayIndex) - 1;
        return ((Number)buffer[(int)(index & mask)]).intValue();
    }

    public synchronized void addDelta(int delta) {
        Object[] buffer = this.buffer;
        Intrinsics.checkNotNull(buffer);
        int mask = buffer.length - 1;
        long headIndex = head();
        long index = replayIndex + (int) (headIndex + bufferSize - replayIndex) - 1;
        // The read and the emit happen under one lock, so two concurrent calls with delta 1 on a
        // value of 5 end at 7, not 6.
        tryEmit((((Number)buffer[(int)(index & mask)]).intValue() + delta));
    }
}

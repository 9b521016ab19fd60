/*
 * Base for flows that carry a coroutine context, a buffer capacity and an overflow policy, and
 * that can merge extra settings into themselves. fuse combines the incoming settings with its own.
 * It returns this when nothing changes and otherwise asks the subclass for a copy through
 * copyWith. toString prints only the settings that differ from their defaults.
 */
package flow.internal;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public abstract class ChannelFlow implements Fusible {
    public final coroutines.CoroutineContext context;
    public final int capacity;
    public final channels.OverflowPolicy onBufferOverflow;

    public ChannelFlow(coroutines.CoroutineContext context, int capacity, channels.OverflowPolicy onBufferOverflow) {
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    /**
     * Returns null here; subclasses may override it to expose another flow.
     */
    public flow.Flow fusedFlow() {
        return null;
    }

    @Override
    public final flow.Flow fuse(coroutines.CoroutineContext extraContext, int extraCapacity, channels.OverflowPolicy extraOnBufferOverflow) {
        // The own context is added after the extra one, so its elements win on any shared key.
        coroutines.CoroutineContext newContext = extraContext.plus(context);

        int ownCapacity = capacity;
        channels.OverflowPolicy ownOnBufferOverflow = onBufferOverflow;
        int newCapacity;
        channels.OverflowPolicy newOnBufferOverflow;

        // -3 and -2 are special capacity markers that give way to the other side's value
        if (extraOnBufferOverflow != channels.OverflowPolicy.SUSPEND) {
            newOnBufferOverflow = extraOnBufferOverflow;
            newCapacity = extraCapacity;
        } else if (ownCapacity == -3) {
            newOnBufferOverflow = ownOnBufferOverflow;
            newCapacity = extraCapacity;
        } else if (extraCapacity == -3) {
            newCapacity = ownCapacity;
            newOnBufferOverflow = ownOnBufferOverflow;
        } else if (ownCapacity == -2) {
            newCapacity = extraCapacity;
            newOnBufferOverflow = ownOnBufferOverflow;
        } else if (extraCapacity == -2) {
            newCapacity = ownCapacity;
            newOnBufferOverflow = ownOnBufferOverflow;
        } else {
            // Example: own 16 and extra 64 give 80. If the int sum overflows to a negative number,
            // the capacity is clamped to Integer.MAX_VALUE.
            int sum = ownCapacity + extraCapacity;
            newCapacity = sum < 0 ? Integer.MAX_VALUE : sum;
            newOnBufferOverflow = ownOnBufferOverflow;
        }

        // Example: fusing with an empty context, capacity -3 and SUSPEND yields the same three
        // values, so this same instance is returned.
        if (Intrinsics.areEqual(newContext, context) && newCapacity == capacity && newOnBufferOverflow == onBufferOverflow) {
            return this; // no need to fuse -- doesn't change parameters
        }
        return copyWith(newContext, newCapacity, newOnBufferOverflow);
    }

    /**
     * Builds a flow of the same kind with the merged settings; fuse calls it only when some
     * setting changed.
     */
    public abstract ChannelFlow copyWith(coroutines.CoroutineContext context, int capacity, channels.OverflowPolicy onBufferOverflow);

    @Override
    public String toString() {
        // Example: a flow with capacity 64 and otherwise default settings prints as its simple
        // class name followed by [capacity=64].
        ArrayList<String> list = new ArrayList<>(4);
        coroutines.CoroutineContext newContext = context;
        if (newContext != coroutines.EmptyCoroutineContext.INSTANCE)
            list.add("context=" + newContext);
        int newCapacity = capacity;
        if (newCapacity != -3)
            list.add("capacity=" + newCapacity);
        channels.OverflowPolicy newOnBufferOverflow = onBufferOverflow;
        if (newOnBufferOverflow != channels.OverflowPolicy.SUSPEND)
            list.add("onBufferOverflow=" + newOnBufferOverflow);
        return getClass().getSimpleName() + '[' + collections.CollectionHelpers.joinToString(list, ", ", null, null, null, 62) + ']';
    }
}

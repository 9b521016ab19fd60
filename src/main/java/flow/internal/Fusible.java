/*
 * Flow that can merge extra context, capacity and overflow settings into itself.
 */
package flow.internal;

public interface Fusible extends flow.Flow {
    flow.Flow fuse(coroutines.CoroutineContext context, int capacity, channels.OverflowPolicy onBufferOverflow);
}

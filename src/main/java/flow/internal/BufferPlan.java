/*
 * Abstract plan that creates continuation slots for a SlotOwner and decides which operators it
 * accepts.
 */
package flow.internal;

public abstract class BufferPlan {
    public abstract coroutines.Continuation[] createSlots(SlotOwner node);

    public abstract boolean accepts(SlotOwner operator);
}

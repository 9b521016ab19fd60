/*
 * Keeps scheduled tasks in an array-backed binary min-heap ordered by compareTo, with the smallest
 * task in slot 0. add appends a task and sifts it up, and removeAt fills the freed slot with the
 * last task and sifts that task up or down. swap keeps each task's index field equal to its slot,
 * which lets remove locate a task directly. The count is a volatile field accessed through an
 * atomic updater. peek and remove lock the heap, while add and removeAt take no lock themselves.
 */
package queue;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.jvm.internal.Intrinsics;

import tasks.ScheduledTask;
import tasks.TaskQueue;

public class PriorityHeap {
    private volatile int _size;
    public static final AtomicIntegerFieldUpdater sizeUpdater = AtomicIntegerFieldUpdater.newUpdater(PriorityHeap.class, "_size");
    public ScheduledTask[] items;

    public final void add(ScheduledTask task) {
        // The task is bound to this heap before it is inserted, and the cast requires this heap to
        // be a TaskQueue at runtime.
        task.setHeap((TaskQueue) this);
        ScheduledTask[] items = this.items;
        if (items == null) {
            items = new ScheduledTask[4];
            this.items = items;
        } else if (getSize() >= items.length) {
            Object[] grown = Arrays.copyOf(items, getSize() * 2);
            Intrinsics.checkNotNullExpressionValue(grown, "copyOf(this, newSize)");
            items = (ScheduledTask[]) grown;
            this.items = items;
        }
        // The task takes the old size slot, so the fifth task goes into slot 4, and its index is
        // recorded before siftUp moves it.
        int size = getSize();
        sizeUpdater.set(this, size + 1);
        items[size] = task;
        task.index = size;
        siftUp(size);
    }

    public final int getSize() {
        return sizeUpdater.get(this);
    }

    public final ScheduledTask peek() {
        ScheduledTask first;
        synchronized (this) {
            ScheduledTask[] items = this.items;
            // Returns null before the first add, and again once the heap is emptied, because
            // removeAt clears vacated slots.
            first = items != null ? items[0] : null;
        }
        return first;
    }

    public final void remove(ScheduledTask task) {
        synchronized (this) {
            // A task with no heap was already removed, since removeAt clears its heap, so a second
            // remove does nothing.
            if (task.getHeap() != null) {
                removeAt(task.index);
            }
        }
    }

    public final ScheduledTask removeAt(int index) {
        ScheduledTask[] items = this.items;
        Intrinsics.checkNotNull(items);
        // Decrementing first makes getSize() the slot of the last task. With size 5 and index 1,
        // size becomes 4, slots 1 and 4 swap, and the removed task ends in slot 4. Removing the
        // last slot skips the swap.
        sizeUpdater.set(this, getSize() - 1);
        // Moves the last element into the freed slot, then sifts it up or down.
        restored:
        {
            if (index < getSize()) {
                swap(index, getSize());
                int parent = (index - 1) / 2;
                // The root has no parent. A moved task smaller than its parent can only rise, so
                // the downward pass is skipped.
                if (index > 0) {
                    ScheduledTask current = items[index];
                    Intrinsics.checkNotNull(current);
                    ScheduledTask parentTask = items[parent];
                    Intrinsics.checkNotNull(parentTask);
                    if (current.compareTo(parentTask) < 0) {
                        swap(index, parent);
                        siftUp(parent);
                        break restored;
                    }
                }
                while (true) {
                    int child = (index * 2) + 1;
                    if (child >= getSize()) {
                        break;
                    }
                    ScheduledTask[] currentItems = this.items;
                    Intrinsics.checkNotNull(currentItems);
                    int rightChild = child + 1;
                    // When both children exist, the smaller one is chosen, so index 1 compares
                    // slots 3 and 4.
                    if (rightChild < getSize()) {
                        ScheduledTask right = currentItems[rightChild];
                        Intrinsics.checkNotNull(right);
                        ScheduledTask left = currentItems[child];
                        Intrinsics.checkNotNull(left);
                        if (right.compareTo(left) < 0) {
                            child = rightChild;
                        }
                    }
                    ScheduledTask current = currentItems[index];
                    Intrinsics.checkNotNull(current);
                    ScheduledTask smallest = currentItems[child];
                    Intrinsics.checkNotNull(smallest);
                    if (current.compareTo(smallest) <= 0) {
                        break;
                    }
                    swap(index, child);
                    index = child;
                }
            }
        }
        // The removed task is detached: its heap is cleared, its index is set to -1 and its slot
        // is nulled.
        ScheduledTask removed = items[getSize()];
        Intrinsics.checkNotNull(removed);
        removed.setHeap(null);
        removed.index = -1;
        items[getSize()] = null;
        return removed;
    }

    public final void siftUp(int index) {
        while (index > 0) {
            ScheduledTask[] items = this.items;
            Intrinsics.checkNotNull(items);
            int parent = (index - 1) / 2;
            Comparable comparable = items[parent];
            Intrinsics.checkNotNull(comparable);
            ScheduledTask task = items[index];
            Intrinsics.checkNotNull(task);
            // Stops once the parent is not greater, so equal tasks are never swapped. Slot 5
            // compares with parent slot 2.
            if (comparable.compareTo(task) <= 0) {
                return;
            }
            swap(index, parent);
            index = parent;
        }
    }

    public final void swap(int first, int second) {
        ScheduledTask[] items = this.items;
        Intrinsics.checkNotNull(items);
        ScheduledTask secondTask = items[second];
        Intrinsics.checkNotNull(secondTask);
        ScheduledTask firstTask = items[first];
        Intrinsics.checkNotNull(firstTask);
        items[first] = secondTask;
        items[second] = firstTask;
        secondTask.index = first;
        firstTask.index = second;
    }
}

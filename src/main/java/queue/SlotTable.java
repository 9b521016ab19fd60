/*
 * Pairs two arrays of equal length, one of values and one of thread elements, both allocated empty
 * at the given size.
 */
package queue;

import kotlin.coroutines.CoroutineContext;

import tasks.ThreadElement;

public final class SlotTable {
    public final Object[] values;

    public final ThreadElement[] elements;

    public SlotTable(CoroutineContext context, int size) {
        this.values = new Object[size];
        this.elements = new ThreadElement[size];
    }
}

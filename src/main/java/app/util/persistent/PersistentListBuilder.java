/*
 * Extends PersistentList with change operations that each return a PersistentListBuilder, plus
 * builder(), which returns an f_2.
 */
package app.util.persistent;

import java.util.Collection;

import i1.b_2;
import i1.f_2;

import k6.a_2;

public interface PersistentListBuilder extends PersistentList, Collection, a_2 {
    PersistentListBuilder addAt(int index, Object element);

    PersistentListBuilder addItem(Object element);

    PersistentListBuilder addAllItems(Collection elements);

    f_2 builder();

    PersistentListBuilder removeAt(int index);

    /**
     * The predicate type is b_2 rather than a standard Java functional interface.
     */
    PersistentListBuilder removeIf(b_2 predicate);

    PersistentListBuilder setAt(int index, Object element);
}

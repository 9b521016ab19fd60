// Stands in for kotlin's read-only AbstractList (size as c).
package x5;

import java.util.AbstractList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class d_2 extends a_2 implements List {
    // java.util's list logic over get and c, read-only
    private final List view = new AbstractList() {
        @Override
        public Object get(int index) {
            return d_2.this.get(index);
        }

        @Override
        public int size() {
            return c();
        }
    };

    @Override
    public Iterator iterator() {
        return view.iterator();
    }

    @Override
    public ListIterator listIterator() {
        return view.listIterator();
    }

    @Override
    public ListIterator listIterator(int index) {
        return view.listIterator(index);
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        return view.subList(fromIndex, toIndex);
    }

    @Override
    public int indexOf(Object element) {
        return view.indexOf(element);
    }

    @Override
    public int lastIndexOf(Object element) {
        return view.lastIndexOf(element);
    }

    /**
     * Java's AbstractList.addAll checks the index and then calls add for each element, so an empty
     * collection returns false here, where Kotlin's read-only lists always throw
     * UnsupportedOperationException.
     */
    @Override
    public boolean addAll(int index, Collection elements) {
        return view.addAll(index, elements);
    }

    @Override
    public Object set(int index, Object element) {
        return view.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        view.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return view.remove(index);
    }

    @Override
    public boolean equals(Object other) {
        return other == this || view.equals(other);
    }

    @Override
    public int hashCode() {
        return view.hashCode();
    }
}

/*
 * Walks an int progression from first to last by step, yielding boxed values through Iterator and
 * stopping exactly when the value equals last.
 */
package ranges;

import java.util.Iterator;
import java.util.NoSuchElementException;

import markers.KMappedMarker;

public final class IntProgressionIterator implements Iterator, KMappedMarker {
    public final int step;
    public final int end;
    public boolean hasNextFlag;
    public int nextValue;

    /**
     * last must be reachable from first in whole steps, because nextInt only stops on value ==
     * end; for example, 1 to 6 by 2 would never finish.
     */
    public IntProgressionIterator(final int first, final int last, final int step) {
        this.step = step;
        this.end = last;
        if (step > 0) {
            this.hasNextFlag = first <= last;
        } else {
            this.hasNextFlag = first >= last;
        }

        // For an empty progression nextValue is parked on last, so the first nextInt sees value ==
        // end with the flag false and throws.
        this.nextValue = !this.hasNextFlag ? last : first;
    }

    public final Object nextBoxed() {
        return nextInt();
    }

    /**
     * Example with 1, 5 and step 2: returns 1 and then 3 while advancing. It then returns 5, which
     * clears the flag instead of advancing.
     */
    public final int nextInt() {
        final int value = this.nextValue;
        if (value == this.end) {
            if (!this.hasNextFlag) {
                throw new NoSuchElementException();
            }

            this.hasNextFlag = false;
        } else {
            this.nextValue = this.step + value;
        }

        return value;
    }

    public final void throwReadOnly() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean hasNext() {
        return this.hasNextFlag;
    }

    @Override
    public Object next() {
        return nextBoxed();
    }

    @Override
    public void remove() {
        // Unsupported
        throwReadOnly();
    }

}

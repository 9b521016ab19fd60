/*
 * A fixed window over another PersistentList. offset is where the window starts in the source and
 * size is how many elements it spans, both set at construction. Reads go to the source at offset
 * plus index, so the window shows the source's elements rather than a copy.
 */
package app.util.persistent;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PersistentSubList extends x5.d_2 implements PersistentList {
    public final int offset;
    public final int size;
    public final PersistentList source;

    public PersistentSubList(PersistentList source, int fromIndex, int toIndex) {
        Intrinsics.checkNotNullParameter(source, "source");
        this.source = source;
        this.offset = fromIndex;
        y5.b_2.U(fromIndex, toIndex, ((x5.a_2) source).c());
        // A window built from 2 to 8 starts at source index 2 and spans 6 elements.
        this.size = toIndex - fromIndex;
    }

    @Override
    public final Object get(int index) {
        y5.b_2.R(index, this.size);
        // Index 0 of the window is source index offset.
        return this.source.get(this.offset + index);
    }

    @Override
    public final int c() {
        return this.size;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        y5.b_2.U(fromIndex, toIndex, this.size);
        int start = this.offset;
        // Nested windows point straight at the original source: subList(1, 3) of a window with
        // offset 2 becomes a window over source indices 3 and 4.
        return new PersistentSubList(this.source, fromIndex + start, start + toIndex);
    }
}

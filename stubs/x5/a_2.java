// Stands in for kotlin's AbstractCollection (size as c).
package x5;

import java.util.AbstractCollection;

public abstract class a_2 extends AbstractCollection implements k6.a_2 {
    public abstract int c();

    @Override
    public final int size() {
        return c();
    }
}

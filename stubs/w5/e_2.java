// Stands in for kotlin.Pair under its R8 name.
package w5;

public final class e_2 {
    public final Object j;
    public final Object k;

    public e_2(Object first, Object second) {
        this.j = first;
        this.k = second;
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(j, k).toString();
    }
}

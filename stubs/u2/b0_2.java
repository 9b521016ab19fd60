// Stands in for Compose UI's FontWeight (R8 name): q = Bold.
package u2;

public class b0_2 extends text.FontWeight {
    public static final b0_2 q = new b0_2(700);
    public static final b0_2 k = new b0_2(400);
    public static final b0_2 l = new b0_2(500);
    public final int j;

    public b0_2(int weight) {
        super(weight);
        this.j = weight;
    }

    /** compareTo by weight. */
    public int a(b0_2 other) {
        return Integer.compare(j, other.j);
    }
}

// Stands in for Compose UI's FontWeight (R8 name): q = Bold.
package u2;

public class b0_2 extends text.FontWeight {
    public static final b0_2 q = new b0_2(700);

    public b0_2(int weight) {
        super(weight);
    }
}

// Stands in for Compose Runtime's ProvidableCompositionLocal (R8 name): b = provides.
package f1;

public class g3_2 extends runtime.StaticLocal {
    public g3_2(Object factory) {
        super(factory);
    }

    public t1_2 b(Object value) {
        return provides(value);
    }
}

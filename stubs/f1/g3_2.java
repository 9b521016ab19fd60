// Stands in for Compose Runtime's (Providable)CompositionLocal (R8 name): a default from its factory, provided values win.
package f1;

public class g3_2 {
    public final Object factory;

    public g3_2(Object factory) {
        this.factory = factory;
    }

    public Object defaultValue() {
        return factory instanceof i6.a_2 f ? f.s() : null;
    }

    /** provides */
    public t1_2 b(Object value) {
        return new t1_2(this, value);
    }
}

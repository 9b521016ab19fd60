// Stand-in for compose-ui-text's TypefaceResult.Immutable.
package u2;

public class m0_2 implements n0_2 {
    public final Object value;
    public final boolean cacheable;

    public m0_2(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean a() {
        return cacheable;
    }
}

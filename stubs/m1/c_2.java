// Stands in for Compose Runtime's ComposableLambdaImpl (R8 name): calls its block with the composer (S = 1 argument, b = 2 arguments).
package m1;

/**
 * Key and tracked are ignored: unlike Compose, no restart group is started and no scope recorded,
 * so block is simply invoked.
 */
public class c_2 implements i6.e_2, i6.f_2, composables.LayoutApplier, app.lambda.ComposableLambda {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public c_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object U(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    @Override
    public Object S(Object a, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(a, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object composer, int changed) {
        return S(a, composer, changed);
    }

    public Object b(Object a, Object b, Object composer, int changed) {
        return ((kotlin.jvm.functions.Function4) block).invoke(a, b, composer, changed);
    }
}

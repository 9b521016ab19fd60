// Stands in for Compose UI's SetCompositionLocalMap setter (R8 name); the stand-in keeps nothing.
package k2;

public class g_2 extends n1.h_2 implements app.node.LocalsSetter {
    public g_2() {
        super(0);
    }
}

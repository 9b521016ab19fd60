// Stands in for Compose UI's ComposeUiNode setters (readable name): the same functions as k2.h_2.
package nodes;

public final class NodeConstructors {
    public static final d1.u_2 constructor = k2.h_2.b;
    public static final k2.g_2 setLocals = k2.h_2.d;
    public static final n1.h_2 setMeasurePolicy = k2.h_2.e;
    public static final n1.h_2 setKeyHash = k2.h_2.f;
}

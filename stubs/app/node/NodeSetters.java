// Stands in for Compose UI's ComposeUiNode setters (readable name): the same functions as k2.h_2, plus SetModifier.
package app.node;

public final class NodeSetters {
    public static final d1.u_2 CONSTRUCTOR = k2.h_2.b;
    public static final n1.h_2 SET_MEASURE_POLICY = k2.h_2.e;
    public static final k2.g_2 SET_LOCALS = k2.h_2.d;
    public static final n1.h_2 SET_KEY_HASH = k2.h_2.f;
    public static final n1.h_2 SET_MODIFIER = new n1.h_2(3);
}

// Stand-in for a compose-ui default value (ElementKind kind 28 of its merged defaults).
package c1;

public final class d_2 {
    public static final d_2 b = new d_2();
}

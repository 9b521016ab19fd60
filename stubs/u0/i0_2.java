// Stand-in for a compose-foundation default value (ElementKind kind 23 of its merged defaults).
package u0;

public final class i0_2 {
    public static final i0_2 a = new i0_2();
}

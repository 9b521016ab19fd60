// Stand-in for compose-ui's LayoutNode pass delegates holder (n = measure pass, o = lookahead pass).
package k2;

public class k0_2 {
    public i0_2 n = new i0_2();
    public g0_2 o;
}

// Stand-in for compose-ui's Modifier.Node under its R8 name (l = kind set, m = aggregate child kind set, n = child, o = next sibling).
package q1;

public class k {
    public int l;
    public int m;
    public k n;
    public k o;
}

// Stands in for Compose Foundation's BringIntoViewResponderNode (R8 name): y = its responder, s0 = the rect to bring into view.
package y0;

public class l_2 {
    public Object y;

    public static u1.d_2 s0(l_2 node, i2.p_2 coordinates, i6.a_2 rect) {
        return (u1.d_2) rect.s();
    }
}

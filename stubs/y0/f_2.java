// Stand-in for compose-foundation's node with layout coordinates (r0).
package y0;

public interface f_2 {
    i2.p_2 r0();
}

// Stand-in for compose-ui's LookaheadDelegate (g0 = its measure result).
package k2;

public interface l0_2 {
    o_2 g0();
}

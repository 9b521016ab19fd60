// Stand-in for compose-ui's SemanticsModifierNode (M = merges descendants, P = clears semantics, a0 = apply to a configuration).
package k2;

public interface m1_2 {
    boolean M();

    boolean P();

    void a0(n2.i_2 configuration);
}

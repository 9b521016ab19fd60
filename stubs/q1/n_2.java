// Stand-in for compose-ui's ZIndexNode (w = the z-index).
package q1;

public class n_2 {
    public float w;
}

// Stand-in for compose-foundation's scrollable state with a pending delta (d).
package v0;

public class n2_2 {
    public float d;
}

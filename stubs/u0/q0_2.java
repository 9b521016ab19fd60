// Stand-in for compose-foundation's node that reads a composition local.
package u0;

public class q0_2 {
}

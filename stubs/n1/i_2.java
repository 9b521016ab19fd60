// Stand-in for compose-ui's layout-state markers passed around a layout pass (v, w lookahead; y, z measure).
package n1;

public final class i_2 {
    public static final i_2 v = new i_2();
    public static final i_2 w = new i_2();
    public static final i_2 y = new i_2();
    public static final i_2 z = new i_2();
}

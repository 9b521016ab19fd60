// Stand-in for compose-ui's Placeable.PlacementScope (place and placeRelative at a position; layout is not rebuilt).
package i2;

public class p0_2 {
    public static void b(q0_2 placeable, int x, int y, float zIndex) {
    }

    public static void f(p0_2 scope, q0_2 placeable, int x, int y, Object layerBlock, int mask) {
    }
}

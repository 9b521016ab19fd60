// Stands in for Compose Material's MenuDefaults (R8 name): d = the menu's vertical padding in dp.
package d1;

public final class n1_2 {
    public static final float d = 8f;
}

// Stand-in for compose-ui's Dp (j = the value; a = equals).
package c3;

public class d_2 {
    public final float j;

    public d_2(float value) {
        this.j = value;
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}

// Stands in for Compose Animation's AnimationSpec (R8 name); the stand-in does not animate.
package t0;

public class d1_2 extends z_2 {
    public final int durationMillis;

    public d1_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}

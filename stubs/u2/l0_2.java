// Stand-in for compose-ui-text's TypefaceResult.Async (its loading state).
package u2;

public class l0_2 implements n0_2 {
    public final h_2 state;

    public l0_2(h_2 state) {
        this.state = state;
    }

    @Override
    public boolean a() {
        return false;
    }
}

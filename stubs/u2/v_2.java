// Stand-in for compose-ui-text's async font loading coroutine (loads the queued fonts, then reports the value).
package u2;

public class v_2 extends c6.h_2 implements i6.e_2 {
    public final h_2 state;

    public v_2(h_2 state, a6.d_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public Object U(Object scope, Object completion) {
        return ((v_2) e(scope, (a6.d_2) completion)).j(kotlin.Unit.INSTANCE);
    }

    @Override
    public a6.d_2 e(Object value, a6.d_2 completion) {
        return new v_2(state, completion);
    }

    @Override
    public Object j(Object result) {
        j6.g_2.H2(result);
        // Loads have no timeout and exceptions escape, unlike Compose, which bounds each load and
        // counts failures as null.
        for (Object font : state.fonts) {
            Object typeface = state.loader.c((p_2) font);
            l_2.b(state.cache, (p_2) font, state.loader, typeface);
            if (typeface != null) {
                state.value = typeface;
                break;
            }
        }
        state.onCompletion.c0(new m0_2(state.value, true));
        return kotlin.Unit.INSTANCE;
    }
}

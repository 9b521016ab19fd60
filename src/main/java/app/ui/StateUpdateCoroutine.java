package app.ui;

/**
 * Stands in for the app's coroutine that AppLaunchCoroutine launches: nothing in the files says
 * what state it updates, so it completes at once.
 */
public final class StateUpdateCoroutine extends c6.h_2 implements i6.e_2 {
    public final e.i_2 $screenCoordsY2;

    public StateUpdateCoroutine(e.i_2 screenCoordsY2, a6.d_2 continuation) {
        super(2, continuation);
        this.$screenCoordsY2 = screenCoordsY2;
    }

    @Override
    public final Object U(Object coroutineScope, Object continuation) {
        return ((StateUpdateCoroutine) e(coroutineScope, (a6.d_2) continuation)).j(kotlin.Unit.INSTANCE);
    }

    @Override
    public final a6.d_2 e(Object value, a6.d_2 continuation) {
        return new StateUpdateCoroutine(this.$screenCoordsY2, continuation);
    }

    @Override
    public final Object j(Object result) {
        j6.g_2.H2(result);
        return kotlin.Unit.INSTANCE;
    }
}

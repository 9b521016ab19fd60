/*
 * Coroutine body that U runs by creating a fresh copy bound to the given continuation and then
 * calling j with Unit. The j step hands the activity's scope and a new StateUpdateCoroutine, built
 * over the same e.i_2 value, to a6.f_2.b1.
 */
package app.ui;

import andrei.brusentcov.schoolcalculator.compose.MathApp;

public final class AppLaunchCoroutine extends c6.h_2 implements i6.e_2 {
    public final MathApp $activity;
    public final e.i_2 $screenCoordsY2;

    public AppLaunchCoroutine(MathApp mathApp, e.i_2 screenCoordsY2, a6.d_2 continuation) {
        super(2, continuation);
        this.$activity = mathApp;
        this.$screenCoordsY2 = screenCoordsY2;
    }

    @Override
    public final Object U(Object coroutineScope, Object continuation) {
        AppLaunchCoroutine coroutine = (AppLaunchCoroutine) e((kotlinx.coroutines.CoroutineScope) coroutineScope, (a6.d_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.j(unit);
        return unit;
    }

    @Override
    public final a6.d_2 e(Object value, a6.d_2 continuation) {
        // Only the activity and the e.i_2 value carry over to the copy; the value argument is not
        // used.
        return new AppLaunchCoroutine(this.$activity, this.$screenCoordsY2, continuation);
    }

    @Override
    public final Object j(Object result) {
        j6.g_2.H2(result);
        a6.f_2.b1(this.$activity.getScope(), null, 0, new StateUpdateCoroutine(this.$screenCoordsY2, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}

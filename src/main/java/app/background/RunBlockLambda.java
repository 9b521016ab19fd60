/*
 * Wraps a no-argument block so it can run as a coroutine body taking a CoroutineScope. U builds a
 * fresh copy through e with the given completion and runs j on it with Unit, and j calls block.s()
 * once per run before returning Unit.
 */
package app.background;

import kotlinx.coroutines.CoroutineScope;

public final class RunBlockLambda extends c6.h_2 implements i6.e_2 {
    public final i6.a_2 block;

    public RunBlockLambda(i6.a_2 block, a6.d_2 completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public final Object U(Object o, Object o1) {
        RunBlockLambda lambda = (RunBlockLambda) e((CoroutineScope) o, (a6.d_2) o1);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.j(unit);
        return unit;
    }

    @Override
    public final a6.d_2 e(Object o, a6.d_2 completion) {
        return new RunBlockLambda(block, completion);
    }

    @Override
    public final Object j(Object o) {
        j6.g_2.H2(o);
        block.s();
        return kotlin.Unit.INSTANCE;
    }
}

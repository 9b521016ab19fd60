/*
 * s() wraps onKey, key and counter in a variant-0 CounterUpdateAction, hands it with the context
 * to j6.g_2.L1, and returns Unit.
 */
package app.calculator;

import android.content.Context;

import f1.e1_2;

import kotlin.Unit;

public final class CounterUpdateLauncher extends kotlin.jvm.internal.Lambda<Object> implements i6.a_2 {
    public final Context context;
    public final i6.c_2 onKey;
    public final int key;
    public final e1_2 counter;

    public CounterUpdateLauncher(Context context, i6.c_2 onKey, int key, e1_2 counter) {
        super(0);
        this.context = context;
        this.onKey = onKey;
        this.key = key;
        this.counter = counter;
    }

    @Override
    public final Object s() {
        j6.g_2.L1(context, new CounterUpdateAction(this.onKey, this.key, this.counter));
        return Unit.INSTANCE;
    }
}

/*
 * Writes an incoming value into a MutableState. Variant 0 stores a NavigationTarget screen as
 * given, and any other variant stores a copy of a Configuration.
 */
package app.screens;

import android.content.res.Configuration;

import androidx.compose.ui.platform.q0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenStateSetter extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final runtime.MutableState state;
    public final int variant;

    public ScreenStateSetter(runtime.MutableState state, int variant) {
        super(1);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                NavigationTarget navigationTarget = (NavigationTarget) value;
                // A null screen fails this check before the state is touched.
                Intrinsics.checkNotNullParameter(navigationTarget, "screen");
                this.state.setValue(navigationTarget);
                return unit;
            default:
                Configuration configuration = (Configuration) value;
                Intrinsics.checkNotNullParameter(configuration, "it");
                runtime.StaticLocal local = q0_2.a;
                // The copy constructor gives the state its own Configuration object, which does
                // not change if the caller later alters the one it passed.
                this.state.setValue(new Configuration(configuration));
                return unit;
        }
    }
}

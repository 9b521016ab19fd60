/*
 * Re-runs ComposeHelpers.renderLabeledItem with the state, number, label, action, flags and
 * defaults captured at construction, ignoring the integer passed as its second argument.
 */
package app.calc.ui;

import kotlin.Unit;
import app.compose.Composer;
import app.compose.MutableState;
import app.runtime.ComposeHelpers;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class LabeledItem extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final MutableState state;
    public final int number;
    public final String label;
    public final Function0 action;
    public final int changed;
    public final int defaults;

    public LabeledItem(MutableState state, int number, String label, Function0 action, int changed, int defaults) {
        super(2);
        this.state = state;
        this.number = number;
        this.label = label;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        // The stored changed flags get bit 0 set before going through updateChangedFlags. defaults
        // is passed unchanged, so every call gives renderLabeledItem the same arguments.
        ComposeHelpers.renderLabeledItem(state, number, label, action, composer, ComposeHelpers.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

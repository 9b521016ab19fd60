package app.state;

import app.storage.SavedValueBase;
import app.storage.UpdateSavedStringContinuation;

import kotlin.jvm.functions.Function1;

/**
 * A setting kept in the SavedString table (the body of settings.Setting): the screen reads its
 * state, and every set writes the row on the saved value's scope.
 */
public abstract class IntCounter implements storage.IntCounter {
    public final f1.f1_2 state;
    public final SavedValueBase saved;

    public IntCounter(final Object defaultValue, final Function1 savedValueFactory) {
        this.state = j6.g_2.Y1(defaultValue);
        // The saved value reads its row (or writes the default) and hands the value to the state.
        this.saved = (SavedValueBase) savedValueFactory.invoke(new StateWriter(state));
    }

    @Override
    public final Object get() {
        return state.getValue();
    }

    public final Object getValue() {
        return get();
    }

    @Override
    public final void set(final Object value) {
        state.setValue(value);
        saved.value = value;
        a6.f_2.b1(saved.scope, null, 0, new UpdateSavedStringContinuation(saved, value, null), 3);
    }

    public final void update(final int value) {
        set(value);
    }

    /** The onReady callback of the saved value: writes what was read into the state. */
    public static final class StateWriter extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
        public final f1.f1_2 state;

        public StateWriter(final f1.f1_2 state) {
            super(1);
            this.state = state;
        }

        @Override
        public final Object invoke(final Object value) {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }
    }
}

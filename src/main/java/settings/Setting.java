package settings;

import app.state.IntCounter;

import kotlin.jvm.functions.Function1;

/** A setting kept in the SavedString table; the body is app.state.IntCounter. */
public abstract class Setting extends IntCounter {
    public Setting(Object defaultValue, Function1 savedValueFactory) {
        super(defaultValue, savedValueFactory);
    }
}

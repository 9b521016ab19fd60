package settings;

import app.state.IntCounter;

import functions.UnaryFunction;

/** A setting kept in the SavedString table; the body is app.state.IntCounter. */
public abstract class Setting extends IntCounter {
    public Setting(Object defaultValue, UnaryFunction savedValueFactory) {
        super(defaultValue, savedValueFactory);
    }
}

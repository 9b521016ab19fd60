package storage;

/** A kept setting as the calculator reads and writes it (the body is app.state.IntCounter, settings.Setting). */
public interface IntCounter {
    Object get();

    void set(Object value);
}

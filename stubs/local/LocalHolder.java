// Stands in for Compose Runtime's static CompositionLocal under another readable name (joins runtime.CompositionLocal).
package local;

public class LocalHolder extends runtime.CompositionLocal {
    public LocalHolder(Object defaultFactory) {
        super(defaultFactory);
    }
}

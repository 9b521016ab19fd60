// Stands in for Compose Runtime's staticCompositionLocalOf result.
package runtime;

public class StaticLocal extends CompositionLocal {
    public StaticLocal(Object factory) {
        super(factory);
    }
}

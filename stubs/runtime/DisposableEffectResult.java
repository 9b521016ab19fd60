// Stands in for Compose Runtime's DisposableEffectResult: what onDispose runs.
package runtime;

public interface DisposableEffectResult {
    void dispose();
}

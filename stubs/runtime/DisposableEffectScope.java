// Stands in for Compose Runtime's DisposableEffectScope.
package runtime;

public class DisposableEffectScope {
}

// Stands in for Compose Runtime's DisposableEffectScope (R8 name).
package f1;

public class q0_2 extends runtime.DisposableEffectScope {
}

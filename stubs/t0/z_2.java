// Stands in for Compose Animation's FiniteAnimationSpec (R8 name).
package t0;

public class z_2 extends animationspec.AnimationSpec {
}

// Stands in for Compose Animation's AnimatedVisibilityScope (R8 name).
package s0;

public interface z_2 extends app.anim.AnimatedVisibilityScope {
}

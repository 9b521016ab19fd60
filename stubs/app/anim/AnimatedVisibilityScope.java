// Stands in for Compose Animation's AnimatedVisibilityScope (readable name).
package app.anim;

public interface AnimatedVisibilityScope {
}

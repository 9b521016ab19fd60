// Stands in for Compose Animation's AnimatedContentScope (readable name).
package animation;

public interface TransitionScope {
}

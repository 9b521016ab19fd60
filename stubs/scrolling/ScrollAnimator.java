// Stands in for Compose Foundation's ScrollScope.
package scrolling;

public interface ScrollAnimator {
    float scrollBy(float delta);
}

// Stands in for Compose Animation's ContentTransform.
package animation;

/**
 * Starts null here, though Compose defaults it to a SizeTransform.
 */
public class ContentTransform {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;
    public SizeTransform sizeTransform;

    public ContentTransform(EnterTransition enter, ExitTransition exit) {
        this.targetContentEnter = enter;
        this.initialContentExit = exit;
    }
}

// Stands in for Compose Animation's AnimationSpec (readable name); the stand-in does not animate.
package animationspec;

public class AnimationSpec {
}

// Stands in for Compose Animation's FloatAnimationSpec (readable name).
package animationspec;

public class FloatSpec extends AnimationSpec {
}

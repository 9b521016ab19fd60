// Stands in for Compose Material 3's MotionScheme: kept, not animated.
package material;

public class MotionValues {
}

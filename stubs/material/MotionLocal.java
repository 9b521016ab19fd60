// Stands in for Compose Material 3's LocalMotionScheme.
package material;

public final class MotionLocal {
    public static final f1.g3_2 current = new f1.g3_2((kotlin.jvm.functions.Function0) MotionValues::new);
}

// Stands in for Compose Material's LocalMinimumInteractiveComponentEnforcement and its size (R8 name).
package d1;

public final class f1_2 {
    public static final f1.g3_2 a = new f1.g3_2((kotlin.jvm.functions.Function0) () -> Boolean.TRUE);
    public static final long b = 0L;
}

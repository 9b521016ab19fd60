// Stands in for Compose UI's shared LayoutNode id counter (R8 name).
package n2;

public final class k {
    public static final java.util.concurrent.atomic.AtomicInteger a = new java.util.concurrent.atomic.AtomicInteger();
}

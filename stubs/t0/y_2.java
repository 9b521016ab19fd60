// Stands in for Compose Animation's easings (R8 name): b = LinearOutSlowInEasing.
package t0;

public final class y_2 {
    public static final Object b = new Object();
}

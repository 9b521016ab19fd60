// Stands in for Compose Animation's default SizeTransform size spec.
package helpers;

public final class SizeLambdas {
    public static final SizeLambdas contentSize = new SizeLambdas();
}

// Stands in for Compose Material's default dimensions (dp).
package material;

public final class Dimensions {
    public static final float defaultSize = 0f;
}

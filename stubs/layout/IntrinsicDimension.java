// Stands in for Compose UI's IntrinsicWidthHeight.
package layout;

public enum IntrinsicDimension {
    Width, Height
}

// Stands in for Compose UI's node IntrinsicWidthHeight.
package nodes;

public enum NodeIntrinsicDimension {
    Width, Height
}

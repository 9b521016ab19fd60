// Stand-in for compose-ui's IntrinsicWidthHeight.
package layout;

public enum IntrinsicDimension {
    Width, Height
}

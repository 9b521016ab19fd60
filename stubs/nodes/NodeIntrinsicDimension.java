// Stand-in for compose-ui's NodeMeasuringIntrinsics.IntrinsicWidthHeight.
package nodes;

public enum NodeIntrinsicDimension {
    Width, Height
}

// Stand-in for compose-ui's NodeMeasuringIntrinsics.IntrinsicMinMax.
package nodes;

public enum NodeIntrinsicMinMax {
    Min, Max
}

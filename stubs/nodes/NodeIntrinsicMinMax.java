// Stands in for Compose UI's node IntrinsicMinMax.
package nodes;

public enum NodeIntrinsicMinMax {
    Min, Max
}

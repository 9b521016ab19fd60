// Stands in for Compose UI's IntrinsicMinMax.
package layout;

public enum IntrinsicMinMax {
    Min, Max
}

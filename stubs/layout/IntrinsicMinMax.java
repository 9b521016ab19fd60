// Stand-in for compose-ui's IntrinsicMinMax.
package layout;

public enum IntrinsicMinMax {
    Min, Max
}

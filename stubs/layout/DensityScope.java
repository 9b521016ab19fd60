// Stand-in for compose-ui's IntrinsicMeasureScope.
package layout;

public interface DensityScope {
    Object getLayoutDirection();
}

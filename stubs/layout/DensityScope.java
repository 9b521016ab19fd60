// Stands in for Compose UI's IntrinsicMeasureScope.
package layout;

public interface DensityScope extends unit.Density {
    Object getLayoutDirection();
}

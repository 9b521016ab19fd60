// Stands in for Compose UI's MeasurePolicy.
package layout;

import java.util.List;

public interface MeasurePolicy {
    LayoutResult measure(LayoutContext scope, List measurables, long constraints);
}

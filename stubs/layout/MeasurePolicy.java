// Stand-in for compose-ui's MeasurePolicy as LayoutUtils calls it.
package layout;

import java.util.List;

public interface MeasurePolicy {
    LayoutResult measure(LayoutContext scope, List measurables, long constraints);
}

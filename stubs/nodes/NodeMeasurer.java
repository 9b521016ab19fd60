// Stand-in for compose-ui's NodeMeasuringIntrinsics.MeasureBlock.
package nodes;

import layout.IntrinsicRequest;
import layout.LayoutContext;
import layout.LayoutResult;

public interface NodeMeasurer {
    LayoutResult measure(LayoutContext scope, IntrinsicRequest measurable, long constraints);
}

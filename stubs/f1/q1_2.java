// Stands in for Compose Runtime's CompositionLocalMap (R8 name): the locals in force at a place.
package f1;

import java.util.Map;

public class q1_2 implements runtime.CompositionContext, app.compose.CompositionLocalMap {
    public final Map<Object, Object> values;

    public q1_2(Map<Object, Object> values) {
        this.values = values;
    }
}

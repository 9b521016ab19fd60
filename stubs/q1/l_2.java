// Stands in for Compose UI's Modifier: an ordered chain of elements.
package q1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public interface l_2 extends modifier.Modifier, app.ui.Modifier, androidx.compose.ui.Modifier {
    /** then */
    default l_2 k(l_2 other) {
        return other == null || other instanceof i_2 ? this : new modifier.CombinedModifier(this, other);
    }

    default void elements(List<l_2> out) {
        out.add(this);
    }

    /** What the first element of the type in the chain gives, or null. */
    static <T, R> R find(l_2 chain, Class<T> type, Function<T, R> read) {
        List<l_2> all = new ArrayList<>();
        chain.elements(all);
        for (l_2 element : all) {
            if (type.isInstance(element)) {
                R value = read.apply(type.cast(element));
                if (value != null) return value;
            }
        }
        return null;
    }
}

// Stands in for Compose UI's Modifier.Companion: the empty modifier.
package q1;

import java.util.List;

public class i_2 implements l_2 {
    public static final i_2 c = new i_2();

    @Override
    public l_2 k(l_2 other) {
        return other;
    }

    @Override
    public void elements(List<l_2> out) {
    }
}

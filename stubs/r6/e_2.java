// Stands in for kotlin.text.Regex under its R8 name (the pattern as j).
package r6;

import java.util.regex.Pattern;

public final class e_2 {
    public final Pattern j;

    public e_2(String pattern) {
        this.j = Pattern.compile(pattern);
    }

    @Override
    public String toString() {
        return j.toString();
    }
}

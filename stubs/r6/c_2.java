// Stands in for kotlin.text's MatchResult.groupValues list under its R8 name: group i, "" when it did not take part.
package r6;

import java.util.regex.MatchResult;

public final class c_2 extends java.util.AbstractList<String> {
    private final MatchResult match;

    public c_2(MatchResult match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        String group = match.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return match.groupCount() + 1;
    }
}

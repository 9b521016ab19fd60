// Stands in for kotlin.text's MatcherMatchResult under its R8 name (groupValues as a()).
package r6;

import java.util.regex.Matcher;

public final class d_2 {
    public final Matcher a;
    public final CharSequence b;

    public d_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.b = input;
    }

    public c_2 a() {
        return new c_2(a);
    }
}

// Stands in for Compose UI's TextDecoration.
package text;

public final class Decoration {
    public static final Decoration PLAIN = new Decoration();
    public static final Decoration DECORATED = new Decoration();
}

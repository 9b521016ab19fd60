// Stand-in for compose-ui-text's AsyncTypefaceCache.Key (the font).
package u2;

/**
 * Keys on the font alone, unlike Compose, whose cache key also holds the loader's cache key.
 */
public class j_2 {
    public final p_2 font;

    public j_2(p_2 font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).font.equals(font);
    }

    @Override
    public int hashCode() {
        return font.hashCode();
    }
}

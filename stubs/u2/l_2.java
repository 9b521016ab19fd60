// Stand-in for compose-ui-text's AsyncTypefaceCache (a = result cache, b = permanent cache, c = lock).
package u2;

public class l_2 {
    public final g_2 a = new g_2();
    public final g_2 b = new g_2();
    public final p5.e_2 c = new p5.e_2();

    /** get: the cached result of the font, or null. */
    public i_2 a(p_2 font, m0.a_2 loader) {
        synchronized (c) {
            j_2 key = new j_2(font);
            i_2 entry = (i_2) a.a(key);
            return entry != null ? entry : (i_2) b.a(key);
        }
    }

    /** put: keeps what the loader gave for the font. */
    public static void b(l_2 cache, p_2 font, m0.a_2 loader, Object typeface) {
        synchronized (cache.c) {
            cache.a.map.put(new j_2(font), new i_2(typeface));
        }
    }
}

// Stand-in for the map lookups of compose-ui-text's AsyncTypefaceCache (a = get).
package u2;

public class g_2 {
    public final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public Object a(Object key) {
        return map.get(key);
    }
}

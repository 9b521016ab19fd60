// Stands in for Compose UI's ModifierLocalMap.
package locals;

import java.util.HashMap;

public class LocalValueMap extends HashMap<Object, Object> {
    public boolean contains(Object key) {
        return containsKey(key);
    }
}

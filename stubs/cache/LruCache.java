// Stands in for androidx.collection's LruCache, on Android's.
package cache;

public class LruCache extends android.util.LruCache<Object, Object> {
    public LruCache(int maxSize) {
        super(maxSize);
    }
}

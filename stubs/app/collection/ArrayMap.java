// Stand-in for androidx.collection's ArrayMap.
package app.collection;

public class ArrayMap extends SimpleArrayMap {
}

/*
 * A Map whose builder() returns a PersistentMapBuilder.
 */
package app.util.persistent;

import java.util.Map;

import k6.d_2;

public interface PersistentMap extends Map, d_2 {
    PersistentMapBuilder builder();
}

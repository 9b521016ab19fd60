/*
 * A Map whose build() returns a PersistentMap, the reverse link of PersistentMap.builder().
 */
package app.util.persistent;

import java.util.Map;

import k6.a_2;

public interface PersistentMapBuilder extends Map, a_2 {
    PersistentMap build();
}

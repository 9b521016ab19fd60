/*
 * Narrows PersistentSet to a named subtype without adding members.
 */
package app.util.persistent;

import java.util.Collection;

import k6.a_2;

public interface PersistentSetView extends PersistentSet, Collection, a_2 {
}

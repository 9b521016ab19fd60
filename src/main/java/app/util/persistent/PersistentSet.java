/*
 * A Set that also carries the a_2 marker, adding nothing.
 */
package app.util.persistent;

import java.util.Collection;
import java.util.Set;

import k6.a_2;

public interface PersistentSet extends Set, Collection, a_2 {
}

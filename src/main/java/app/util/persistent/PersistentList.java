/*
 * A List that also carries the a_2 marker, with nothing added.
 */
package app.util.persistent;

import java.util.Collection;
import java.util.List;

import k6.a_2;

public interface PersistentList extends List, Collection, a_2 {
}

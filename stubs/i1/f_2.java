// Stands in for compose-runtime's immutable PersistentList.Builder.
package i1;

import java.util.List;

public interface f_2 extends List {
}

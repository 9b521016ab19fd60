// Stands in for the element predicate of compose-runtime's immutable list removeAll.
package i1;

public interface b_2 {
}

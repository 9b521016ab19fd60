// Stand-in for compose-runtime's node setter block (Function2 applied to the node).
package applier;

public interface ComposeSetter {
    void apply(Object node, Object value);
}

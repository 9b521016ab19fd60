// Stand-in for compose-ui's ModifierLocalModifierNode (a node that provides modifier-local values).
package locals;

public interface LocalValueNode {
    Values delegate();

    interface Values {
        boolean contains(TraversableKey key);

        Object get(TraversableKey key);
    }
}

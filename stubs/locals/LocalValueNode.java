// Stands in for Compose UI's ModifierLocalModifierNode.
package locals;

public interface LocalValueNode {
    LocalValueMap delegate();
}

// Stands in for Compose UI's node setter function type: sets a value on a node.
package applier;

public interface ComposeSetter extends i6.e_2 {
}

// Stands in for Compose UI's node setter function type (readable name).
package setters;

public interface ComposeSetter extends applier.ComposeSetter {
}

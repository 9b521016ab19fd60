// Stands in for Compose UI's node setter type (readable name).
package app.nodefn;

public interface NodeSetter extends applier.ComposeSetter {
}

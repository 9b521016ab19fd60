// Stands in for Compose UI's LayoutNode constructor function type (readable name).
package app.material;

public interface NodeFactory {
}

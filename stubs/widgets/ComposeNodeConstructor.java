// Stands in for Compose UI's LayoutNode constructor function type (readable name).
package widgets;

public interface ComposeNodeConstructor {
}

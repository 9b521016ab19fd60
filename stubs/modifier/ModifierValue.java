// Stands in for Compose UI's Modifier.Element.
package modifier;

public interface ModifierValue {
}

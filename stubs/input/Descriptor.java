// Stands in for Compose UI's PointerIcon.
package input;

public interface Descriptor {
}

// Stands in for Compose UI's SemanticsPropertyReceiver.
package semantics;

public interface SemanticsPropertyReceiver {
}

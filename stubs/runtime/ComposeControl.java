// Stands in for Compose Runtime's RememberManager.
package runtime;

public interface ComposeControl {
}

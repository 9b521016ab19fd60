// Stands in for Compose Runtime's RememberManager.
package androidx.compose.runtime;

public interface RememberManager {
}

// Stands in for Compose UI's UriHandler (R8 name).
package androidx.compose.ui.platform;

public interface h2_2 {
}

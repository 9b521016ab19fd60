// Stands in for Compose UI's AndroidUriHandler (R8 name).
package androidx.compose.ui.platform;

public class y0_2 implements h2_2 {
}

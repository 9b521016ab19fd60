// Stands in for Compose UI's AndroidComposeView; the stand-in hosts with ComposeView.
package androidx.compose.ui.platform;

public class AndroidComposeView implements k2.g1_2 {
}

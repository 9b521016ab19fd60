// Stands in for Compose UI's ComposeView (R8 name): a = Content.
package androidx.compose.ui.platform;

public abstract class g1_2 {
    public abstract void a(Object composer, int changed);
}

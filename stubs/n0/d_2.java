// Stands in for Compose UI's ViewCompositionStrategy attach-state listener (R8 name).
package n0;

public interface d_2 extends android.view.View.OnAttachStateChangeListener {
}

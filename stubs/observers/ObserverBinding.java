// Stands in for androidx.activity's OnBackPressedCallback: handles a back press while enabled.
package observers;

public abstract class ObserverBinding {
    public boolean enabled;
    public androidx.activity.OnBackPressedDispatcher dispatcher;

    public ObserverBinding(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public void remove() {
        if (dispatcher != null) dispatcher.remove(this);
    }
}

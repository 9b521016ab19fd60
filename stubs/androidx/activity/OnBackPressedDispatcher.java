// Stands in for androidx.activity's OnBackPressedDispatcher: the newest enabled callback gets a back press.
package androidx.activity;

import java.util.ArrayList;
import java.util.List;
import observers.ObserverBinding;

public class OnBackPressedDispatcher {
    private final List<ObserverBinding> callbacks = new ArrayList<>();

    /**
     * The owner is ignored here, unlike androidx, which ties the callback to the owner's lifecycle
     * and removes it when destroyed.
     */
    public void addCallback(androidx.lifecycle.LifecycleOwner owner, ObserverBinding callback) {
        addCallback(callback);
    }

    public void addCallback(ObserverBinding callback) {
        callback.dispatcher = this;
        callbacks.add(callback);
    }

    public void remove(ObserverBinding callback) {
        callbacks.remove(callback);
    }

    public boolean hasEnabledCallbacks() {
        for (ObserverBinding callback : callbacks) if (callback.enabled) return true;
        return false;
    }

    /** True when a callback handled it. */
    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            ObserverBinding callback = callbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}

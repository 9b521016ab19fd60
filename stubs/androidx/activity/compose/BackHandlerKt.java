// Stands in for activity-compose's BackHandler and LocalOnBackPressedDispatcherOwner: the host's dispatcher calls onBack while enabled.
package androidx.activity.compose;

import observers.ObserverBinding;

public final class BackHandlerKt {
    /** The host's OnBackPressedDispatcher (ComposeView provides it). */
    public static final f1.g3_2 LocalOnBackPressedDispatcher = new f1.g3_2(null);

    /** BackHandler(enabled, onBack) */
    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startGroup(-361453782);
        Callback callback = (Callback) c.remember(() -> new Callback(enabled));
        callback.enabled = enabled;
        callback.onBack = onBack;
        androidx.activity.OnBackPressedDispatcher dispatcher = (androidx.activity.OnBackPressedDispatcher) c.consume(LocalOnBackPressedDispatcher);
        // Adds the callback with no lifecycle owner, unlike activity-compose, which adds it with
        // the LocalLifecycleOwner.
        c.disposableEffect(dispatcher, scope -> {
            dispatcher.addCallback(callback);
            return new observers.ObserverHandle(0, callback);
        });
        c.endGroup();
    }

    static final class Callback extends ObserverBinding {
        kotlin.jvm.functions.Function0 onBack;

        Callback(boolean enabled) {
            super(enabled);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }
    }
}

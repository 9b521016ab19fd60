// Stands in for AnimatedContent's onDispose of a target's scope entry.
package animation;

public class ScopedDisposable implements runtime.DisposableEffectResult {
    public final snapshots.ScopedHandle handle;
    public final Object key;
    public final AnimatedContentScope scope;

    public ScopedDisposable(snapshots.ScopedHandle handle, Object key, AnimatedContentScope scope) {
        this.handle = handle;
        this.key = key;
        this.scope = scope;
    }

    @Override
    public void dispose() {
        if (handle != null) handle.remove(key);
    }
}

// Stands in for BackHandler's onDispose: removes the back callback.
package observers;

public class ObserverHandle implements runtime.DisposableEffectResult {
    public final int kind;
    public final ObserverBinding binding;

    public ObserverHandle(int kind, ObserverBinding binding) {
        this.kind = kind;
        this.binding = binding;
    }

    @Override
    public void dispose() {
        binding.remove();
    }
}

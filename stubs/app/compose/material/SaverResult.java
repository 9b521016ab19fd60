// Stands in for a restored saveable value: what the saver gives back.
package app.compose.material;

public class SaverResult {
    public final java.util.function.Supplier<Object> value;

    public SaverResult(java.util.function.Supplier<Object> value) {
        this.value = value;
    }
}

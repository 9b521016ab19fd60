// Stands in for Compose UI's ModifierLocal: its default comes from a function.
package locals;

public class TraversableKey {
    public final kotlin.jvm.functions.Function0 defaultValue;

    public TraversableKey(kotlin.jvm.functions.Function0 defaultValue) {
        this.defaultValue = defaultValue;
    }
}

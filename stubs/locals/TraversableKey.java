// Stands in for Compose UI's ModifierLocal: its default comes from a function.
package locals;

public class TraversableKey {
    public final functions.NullaryFunction defaultValue;

    public TraversableKey(functions.NullaryFunction defaultValue) {
        this.defaultValue = defaultValue;
    }
}

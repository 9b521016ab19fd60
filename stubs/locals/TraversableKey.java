// Stand-in for compose-ui's ModifierLocal key (with its default value factory).
package locals;

import functions.NullaryFunction;

public class TraversableKey {
    public final NullaryFunction defaultValue;

    public TraversableKey(NullaryFunction defaultValue) {
        this.defaultValue = defaultValue;
    }
}

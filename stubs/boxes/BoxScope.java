// Stands in for Compose Foundation's BoxScope under a readable name: align (the stand-in does not place).
package boxes;

public interface BoxScope {
    default modifier.Modifier2 align(modifier.Modifier2 modifier, Object alignment) {
        return modifier;
    }
}

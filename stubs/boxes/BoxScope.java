// Stands in for Compose Foundation's BoxScope under a readable name: align (the stand-in does not place).
package boxes;

public interface BoxScope {
    default modifier.Modifier align(modifier.Modifier modifier, Object alignment) {
        return modifier;
    }
}

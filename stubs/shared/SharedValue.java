// Stands in for the library singleton that the theme's body reads and leaves unused.
package shared;

public final class SharedValue {
}

// Stands in for Compose Runtime's MutableFloatState (readable name); f1.d1_2 is the one type.
package app.compose.runtime;

public interface FloatState {
}

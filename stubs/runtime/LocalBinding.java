// Stands in for Compose Runtime's ProvidedValue (readable name); f1.t1_2 is the one class.
package runtime;

public interface LocalBinding {
}

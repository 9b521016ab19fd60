// Stands in for Compose UI's Modifier (readable name); q1.l_2 is the one modifier type.
package modifier;

public interface Modifier {
}

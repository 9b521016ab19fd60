// Stands in for Compose UI's Modifier.Element.
package modifier;

public interface Element extends q1.l_2 {
}

// Stands in for Compose Foundation's Arrangement.Vertical (R8 name).
package x0;

public interface e_2 {
}

// Stands in for Compose UI's Shape (R8 name); the stand-in does not draw.
package z0;

public interface e_2 {
}

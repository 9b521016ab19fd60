// Stands in for Compose UI graphics' Paint (R8 name).
package v1;

public interface f0_2 {
}

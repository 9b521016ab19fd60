// Stands in for Compose UI's LayoutCoordinates (R8 name).
package i2;

public interface p_2 {
}

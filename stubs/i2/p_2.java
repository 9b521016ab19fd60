// Stands in for Compose UI's LayoutCoordinates (R8 name): p = size as a packed IntSize.
package i2;

public interface p_2 {
    long p();
}

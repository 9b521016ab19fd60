// Stands in for Compose UI's SubcomposeLayoutState (R8 name).
package i2;

public class y0_2 {
}

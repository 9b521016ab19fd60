// Stands in for Compose UI's MeasurePolicy (R8 name); the stand-in only names the layout.
package i2;

public interface d0_2 extends layout.MeasurePolicy {
    String name();
}

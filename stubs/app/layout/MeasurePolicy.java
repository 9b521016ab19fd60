// Stands in for Compose UI's MeasurePolicy (readable name); the layout policies are one type.
package app.layout;

public interface MeasurePolicy {
}

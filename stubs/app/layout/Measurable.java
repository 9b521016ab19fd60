// Stands in for Compose UI's Measurable (readable name).
package app.layout;

public interface Measurable {
    Placeable measure(long constraints);
}

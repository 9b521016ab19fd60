// Stands in for Compose UI's Placeable; the stand-in does not measure.
package app.layout;

public class Placeable {
    public int width;
    public int height;
}

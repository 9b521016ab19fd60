// Stands in for Compose Foundation's scrollable settings.
package scrolling;

public class ScrollConfig {
    public boolean reverseDirection;
}

// Stands in for Compose UI's MeasureScope (readable name).
package app.layout;

public interface MeasureScope {
    Object layout(int width, int height, java.util.Map alignmentLines, Object placement);
}

// Stands in for Compose Foundation's BoxWithConstraintsScope (R8 name): b = maxHeight, c = maxWidth (dp).
package x0;

public interface p_2 extends n_2, androidx.compose.foundation.layout.BoxWithConstraintsScope {
    float b();

    float c();
}

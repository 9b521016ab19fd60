// Stands in for Compose Foundation's BoxWithConstraintsScope as Kotlin code names it.
package androidx.compose.foundation.layout;

public interface BoxWithConstraintsScope {
    float b();

    float c();
}

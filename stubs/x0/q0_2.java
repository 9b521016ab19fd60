// Stands in for Compose Foundation's RowScope (R8 name).
package x0;

public interface q0_2 extends androidx.compose.foundation.layout.RowScope {
}

// Stands in for Compose UI's InspectableValue helpers (R8 name): B = NoInspectorInfo.
package androidx.compose.ui.platform;

public final class t_2 {
    public static final Object B = new Object();
}

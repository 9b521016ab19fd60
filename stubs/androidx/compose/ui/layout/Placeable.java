// Stands in for Compose UI's Placeable: j, k = measured width, height; M(), L() = the width, height it takes.
package androidx.compose.ui.layout;

public class Placeable {
    public int j;
    public int k;

    public int M() {
        return j;
    }

    public int L() {
        return k;
    }
}

// Stands in for Compose UI's painterResource result: which drawable it paints.
package androidx.compose.ui.res;

public class ResourcePainter {
    public final int id;
    public final String name;

    public ResourcePainter(int id, String name) {
        this.id = id;
        this.name = name;
    }
}

// Stands in for a library label renderer under its R8 name: e shows the text; its content lambda is not run.
package z1;

public class k0_2 {
    public void e(String text, float width, float height, i6.g_2 content, Object composer, int changed) {
        j6.g_2.placeholder("Label", text, composer);
    }
}

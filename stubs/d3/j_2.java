// Stands in for Compose UI's DialogLayout (R8 name): a = Content.
package d3;

public abstract class j_2 {
    public abstract void a(Object composer, int changed);
}

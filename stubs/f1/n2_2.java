// Stands in for Compose Runtime's SkippableUpdater (R8 name): updates the node being made.
package f1;

public class n2_2 {
    public final Object composer;

    public n2_2(Object composer) {
        this.composer = composer;
    }
}

// Stands in for Compose Runtime's SkippableUpdater (R8 name): updates the node being made.
package f1;

public class n2_2 extends runtime.ComposerBlock {
    public n2_2(Object composer) {
        super(composer);
    }
}

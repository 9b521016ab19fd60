// Stands in for Compose Runtime's SkippableUpdater: updates the node being made.
package runtime;

public class ComposerBlock implements BlockArgument {
    public final Object composer;

    public ComposerBlock(Object composer) {
        this.composer = composer;
    }
}

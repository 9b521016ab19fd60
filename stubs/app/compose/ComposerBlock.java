// Stands in for Compose Runtime's SkippableUpdater (readable name): updates the node being made.
package app.compose;

public class ComposerBlock extends runtime.ComposerBlock {
    public final Composer composer;

    public ComposerBlock(Object composer) {
        super(composer);
        this.composer = (Composer) composer;
    }
}

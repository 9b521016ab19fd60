// Stands in for Compose Runtime's SkippableUpdater as a block argument.
package runtime;

public interface BlockArgument {
}

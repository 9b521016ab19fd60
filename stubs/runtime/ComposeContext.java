// Stands in for Compose Runtime's Composer as a block's composer argument.
package runtime;

public interface ComposeContext {
}

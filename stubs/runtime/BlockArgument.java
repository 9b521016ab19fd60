// Stand-in for a compose-runtime type that LayoutUtils only passes on.
package runtime;

public interface BlockArgument {
}

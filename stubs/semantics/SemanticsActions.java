// Stands in for Compose UI's SemanticsActions.
package semantics;

public final class SemanticsActions {
    public static final SemanticsPropertyKey Dismiss = new SemanticsPropertyKey("Dismiss");
}

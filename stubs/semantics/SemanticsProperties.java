// Stands in for Compose UI's SemanticsProperties.
package semantics;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey StateDescription = new SemanticsPropertyKey("StateDescription");
}

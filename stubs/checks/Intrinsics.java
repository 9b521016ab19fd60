// Stands in for compose-runtime's ComposablesKt.invalidApplier under a readable name.
package checks;

public final class Intrinsics {
    /** ComposablesKt.invalidApplier */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}

// Stands in for compose-runtime's invalidApplier and compose-ui's materialize under a readable name.
package app.lang;

public final class Intrinsics {
    /** ComposedModifierKt.materialize: the stand-in's modifiers are already concrete. */
    public static app.ui.Modifier materialize(Object composer, app.ui.Modifier modifier) {
        return modifier;
    }

    /** ComposerKt.invalidApplier */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}

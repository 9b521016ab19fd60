// Stands in for kotlin.jvm.internal.Intrinsics under a readable name (its compose members beside).
package app.lang;

public final class Intrinsics {
    // kotlin

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // compose

    /** ComposedModifierKt.materialize: the stand-in's modifiers are already concrete. */
    public static app.ui.Modifier materialize(Object composer, app.ui.Modifier modifier) {
        return modifier;
    }

    /** ComposerKt.invalidApplier */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

}

/*
 * Draws a button's label as text. Variant 0 gives a label with a modifier and the theme's primary
 * colour, and any other variant gives a plain label. invoke unboxes the changed flags and calls
 * compose. Both compose branches skip drawing when the flags and the composer allow it.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;

public final class LabelButton extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * The text shown by both variants, passed to text as is.
     */
    public final String label;
    public final int variant;

    public LabelButton(String label, int variant) {
        super(3);
        this.variant = variant;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Object unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                compose((layout.ButtonScope) scope, (runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                compose((layout.ButtonScope) scope, (runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void compose(layout.ButtonScope scope, runtime.Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // Only checks the receiver for null; the scope is not otherwise read.
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                // nothing changed: skip when the composer allows it
                if ((changed & 81) == 16) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                modifier.Modifier modifier = androidx.compose.foundation.layout.a_2.k(ui.ModifierCompanion.EMPTY, 10);
                // The colour is read from the current ColorScheme at composition time instead of
                // being fixed at construction.
                long color = ((material.ColorScheme) ((runtime.ComposerImpl) composer).consume(material.ColorLocals.LOCAL_SCHEME)).primary();
                material.Texts.text(this.label, modifier, color, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The plain variant passes null and 0 in the modifier and colour positions.
                material.Texts.text(this.label, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }
}

/*
 * Supplies composable button content and a composed modifier, and the variant number fixed at
 * construction picks which one. invoke unboxes the changed flags. Variants 0 and 1 go to compose,
 * which draws the content as text. Any other variant goes to composedModifier, whose result invoke
 * returns instead of Unit. composedModifier builds and remembers an input node, keeps it in step
 * through a side effect, and chains it onto the modifier, opening and closing composer groups in
 * pairs.
 */
package app.screens;

import androidx.compose.ui.platform.i1_2;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonVariant extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Holds the label passed to the constructor; both compose branches read it back as a String.
     */
    public final Object content;
    /**
     * In variant 0 this picks the text decoration, in variant 1 it hides the text when true, and
     * in composedModifier it is handed to the node, its updater and the change keys.
     */
    public final boolean selected;
    /**
     * Chooses the branch taken by invoke, compose and composedModifier; it is fixed for the
     * object's lifetime.
     */
    public final int variant;

    public ButtonVariant(int variant, String label, boolean selected) {
        super(3);
        this.variant = variant;
        this.selected = selected;
        this.content = label;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Object unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                compose((layout.ButtonScope) scope, (runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                compose((layout.ButtonScope) scope, (runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                // Any variant other than 0 and 1 returns the composed modifier itself rather than
                // Unit.
                return composedModifier((modifier.Modifier) scope, (runtime.Composer) composer, ((Number) changed).intValue());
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
                // Example: selected true gives Decoration.DECORATED and false gives
                // Decoration.PLAIN.
                text.Decoration decoration = this.selected ? text.Decoration.DECORATED : text.Decoration.PLAIN;
                material.Texts.text((String) this.content, modifier, 0, 0, null, null, null, 0, decoration, null, 0, 0, false, 0, 0, null, null, composer, 48, 0, 130812);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 81) == 16) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 1 draws nothing while selected, so the button has no label in that
                // state.
                if (!this.selected) {
                    material.Texts.text((String) this.content, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return;
        }
    }

    private final modifier.Modifier composedModifier(modifier.Modifier modifier, runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        // This group is closed at the end of the method on both paths, whether or not a host is
        // found.
        composerImpl.startReplaceableGroup(811087536);
        input.Host host = (input.Host) composerImpl.consume(i1_2.r);
        // Stays EMPTY when the consumed host is null, so the caller gets a modifier that adds
        // nothing.
        modifier.Modifier result = ui.ModifierCompanion.EMPTY;
        if (host != null) {
            callbacks.SwitchLambda handler = new callbacks.SwitchLambda(26, host);
            input.Descriptor descriptor = (input.Descriptor) this.content;
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            material.Sentinel empty = platform.Spacing.EMPTY;
            // The node is built once for this call site and reused on later passes; only the
            // updater and input handler below are rebuilt.
            if (remembered == empty) {
                remembered = new input.Node(descriptor, this.selected, handler);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            input.Node node = (input.Node) remembered;
            boolean anyChanged = false;
            Object[] keys = new Object[]{node, descriptor, Boolean.valueOf(this.selected), handler};
            composerImpl.startReplaceableGroup(-568225417);
            // The |= keeps changed() being called for every key instead of stopping at the first
            // true result, so all four keys are compared on each pass.
            for (int i = 0; i < 4; i++) {
                anyChanged |= composerImpl.changed(keys[i]);
            }
            Object updater = composerImpl.rememberedValue();
            if (anyChanged || updater == empty) {
                updater = new input.NodeUpdater(node, descriptor, this.selected, handler);
                composerImpl.updateRememberedValue(updater);
            }
            composerImpl.end(false);
            // The updater is rebuilt whenever any key changes and is handed to sideEffect, so the
            // node picks up the current descriptor, selection and handler.
            support.ComposeHelpers.sideEffect((kotlin.jvm.functions.Function0) updater, composerImpl);
            input.Node parent = node.parent();
            // input handling is added unless an attached parent already provides it
            if (parent == null || !parent.isAttached()) {
                // The input handler is remembered against the node and rebuilt only when changed
                // reports a different node.
                composerImpl.startReplaceableGroup(1157296644);
                boolean nodeChanged = composerImpl.changed(node);
                Object inputHandler = composerImpl.rememberedValue();
                if (nodeChanged || inputHandler == empty) {
                    inputHandler = new input.NodeInputHandler(node, null);
                    composerImpl.updateRememberedValue(inputHandler);
                }
                composerImpl.end(false);
                result = input.InputModifiers.pointerInput(modifier, node, (kotlin.jvm.functions.Function2) inputHandler);
            }
            // The node is chained onto the result whether or not pointer input was added.
            result = app.background.LayoutUtils.thenModifier(node, result);
        }
        composerImpl.end(false);
        return result;
    }
}

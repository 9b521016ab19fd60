/*
 * Holds three unrelated Compose bodies, chosen by variant, that share one captured payload.
 * Variant 0 fills a dropdown menu with a clear-all item and a cancel item. Variant 1 is a layout
 * measure block that measures one child and takes the child's own size. Any other variant writes a
 * materialized modifier and the composite key hash onto the current node. Callers must pass
 * arguments of the types each variant casts to, or the casts fail with ClassCastException.
 */
package app.calc.ui;

import andrei.brusentcov.schoolcalculator.compose.MathApp;
import andrei.brusentcov.schoolcalculator.premium.R;

import android.content.Context;

import androidx.compose.ui.platform.q0_2;

import app.anim.PlacementLambda;
import app.anim.TransitionData;
import app.background.LayoutUtils;
import kotlin.Unit;
import app.collections.EmptyMap;
import app.compose.Composer;
import app.compose.ComposerBlock;
import app.compose.ComposerImpl;
import app.core.AppUtils;
import app.geometry.PackedConstraints;
import app.keys.Spacing;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Measurable;
import app.layout.MeasureScope;
import app.layout.Placeable;
import app.layoutkit.ColumnScope;
import app.node.NodeSetters;
import app.node.UiNode;
import app.nodefn.NodeSetter;
import app.runtime.ComposeHelpers;
import kotlin.jvm.internal.Lambda;
import slider.ScaleController;
import app.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * payload depends on variant. It is the Function0 onDone for 0, the TransitionData for 1,
 * and the Modifier for any other value.
 */
public final class DropdownLayout extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int variant;
    public final Object payload;

    public DropdownLayout(int variant, Object payload) {
        super(3);
        this.variant = variant;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (this.variant) {
            case 0: {
                ColumnScope scope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                // 0x51 masks bits 0x01, 0x10 and 0x40, and skipping is possible only when 0x10 is
                // the only one of them set. For example, changed 0x10 gives 16 and may skip if the
                // composer is skipping, while 0x11 gives 0x11 and recomposes.
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl impl = (ComposerImpl) composer;
                // Reads a Context from the composition local q0_2.b and turns it into the MathApp
                // whose storage the clear-all action wipes.
                MathApp mathApp = ComposeHelpers.toMathApp((Context) impl.consume(q0_2.b));
                ScaleController scaleController = mathApp.rememberScaleController(composer);
                Function0 onDone;
                // Clear-all uses DismissAction variant 1, which defers the real clear through
                // scheduleAction instead of running it when the item's action is called.
                AppUtils.actionItem(0, 2, composer, ComposeHelpers.stringResource(R.string.clear_all_action, composer),
                        new DismissAction(mathApp, scaleController, onDone = (Function0) payload, 1), false);
                String cancelText = ComposeHelpers.stringResource(R.string.cancel, composer);
                // Remembers the cancel action in a slot. A new DelegatingAction is built only when
                // onDone changed since the last composition or the slot is still empty; otherwise
                // the stored instance is reused.
                impl.startReplaceableGroup(861946015);
                boolean bl = impl.changed(onDone);
                Object nextSlot = impl.nextSlot();
                if (bl || nextSlot == Spacing.EMPTY) {
                    nextSlot = new DelegatingAction(onDone, 1);
                    impl.updateRememberedValue(nextSlot);
                }
                Function0 cancelAction = (Function0) nextSlot;
                // Closes the replaceable group opened before the remember step; the start and end
                // must stay paired.
                impl.endGroup(false);
                ComposeHelpers.textItem(cancelText, false, false, cancelAction, composer, 0, 6);
                return unit;
            }
            case 1: {
                MeasureScope measureScope = (MeasureScope) first;
                Measurable measurable = (Measurable) second;
                long constraints = ((PackedConstraints) third).value;
                Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                // The child is measured once with the incoming constraints, and the layout takes
                // exactly its width and height. Placement is left to PlacementLambda with the
                // TransitionData payload.
                Placeable placeable = measurable.measure(constraints);
                int width = placeable.width;
                int height = placeable.height;
                PlacementLambda placement = new PlacementLambda(placeable, 1, (TransitionData) payload);
                return measureScope.layout(width, height, EmptyMap.INSTANCE, placement);
            }
            default: {
                Composer nodeComposer = ((ComposerBlock) first).composer;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(nodeComposer, "$this$null");
                int keyHash = ((ComposerImpl) composer).compoundKeyHash;
                // The payload modifier is materialized against the calling composer before it is
                // set on the node.
                Modifier modifier = app.lang.Intrinsics.materialize(composer, (Modifier) payload);
                ComposerImpl impl = (ComposerImpl) nodeComposer;
                impl.startReplaceableGroup(509942095);
                UiNode.COMPANION.getClass();
                ComposeHelpers.updateNode(nodeComposer, modifier, NodeSetters.SET_MODIFIER);
                NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                // The key hash is written only while a new node is being inserted or when the slot
                // holds a different value, so recompositions with an unchanged key skip the write.
                if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), keyHash)) {
                    LayoutUtils.bindAndApply(keyHash, impl, keyHash, setKeyHash);
                }
                impl.endGroup(false);
                return unit;
            }
        }
    }
}

/*
 * Holds two Compose bodies, chosen by variant, that share the captured offsets, target and action.
 * Variant 0 is used as AnimatedVisibility content. It emits a row whose modifier is built from the
 * palette color, a shape with 50, 0, 0 and 50 percent corners, the value 300 and startOffset.
 * Inside that row it emits a box that renders the MutableState target with action, then a box
 * moved by -endOffset that shows the clear-all message. Any other variant is used as TutorialBox
 * content: it decides from the changed flags whether to skip, and otherwise forwards the offsets,
 * the target as a TutorialState and the action to AppUtils.tutorialContent.
 */
package app.calc.ui;

import andrei.brusentcov.schoolcalculator.premium.R;

import app.anim.AnimatedVisibilityScope;
import app.background.LayoutUtils;
import kotlin.Unit;
import app.compose.Composer;
import app.compose.ComposerBlock;
import app.compose.ComposerImpl;
import app.compose.CompositionLocalMap;
import app.compose.MutableState;
import app.compose.NodeApplier;
import app.core.AppUtils;
import app.keys.Spacing;
import app.lambda.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import app.layout.MeasurePolicy;
import app.layoutkit.Arrangements;
import app.layoutkit.BoxPolicies;
import app.layoutkit.BoxScope;
import app.layoutkit.RowPolicies;
import app.material.NodeFactory;
import app.material.Palette;
import app.material.PaletteLocals;
import app.material.TextKit;
import app.node.LocalsSetter;
import app.node.NodeSetters;
import app.node.UiNode;
import app.nodefn.NodeSetter;
import app.runtime.ComposeHelpers;
import kotlin.jvm.internal.Lambda;
import app.shapes.RoundedShape;
import app.shapes.ShapeDefaults;
import app.tutorial.TutorialState;
import app.ui.Alignment;
import app.ui.EmptyModifier;
import app.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class HighlightedRange extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int variant;
    /**
     * Variant 0 feeds this into the row modifier; the other variant passes it on unchanged.
     */
    public final float startOffset;
    /**
     * Variant 0 negates this for the text box modifier; the other variant forwards it as is.
     */
    public final float endOffset;
    /**
     * Must be a MutableState for variant 0 and a TutorialState for any other variant, matching the
     * casts below.
     */
    public final Object target;
    public final Function0 action;

    public HighlightedRange(float startOffset, float endOffset, Object target, Function0 action, int variant) {
        super(3);
        this.variant = variant;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.target = target;
        this.action = action;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (this.variant) {
            case 0:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The palette is read through its composition local at composition time rather
                    // than being captured when this object is built.
                    long color = ((Palette) impl.consume(PaletteLocals.PALETTE)).color();
                    RoundedShape defaultShape = ShapeDefaults.DEFAULT;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.a_2.b(modifier,
                            color, new RoundedShape(ComposeHelpers.percentCorner(50), ComposeHelpers.percentCorner(0), ComposeHelpers.percentCorner(0), ComposeHelpers.percentCorner(50))), 300), startOffset);
                    MutableState state = (MutableState) target;
                    impl.startReplaceableGroup(693286680);
                    // All three nodes are emitted the same way. The code opens groups, builds a
                    // measure policy and takes the key hash and locals. It then creates or reuses
                    // the node and sets the policy, locals and key hash on it.
                    MeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, Spacing.VERTICAL_ALIGNMENT, composer);
                    impl.startReplaceableGroup(-1323940314);
                    int rowKey = impl.compoundKeyHash;
                    CompositionLocalMap rowLocals = impl.currentCompositionLocalScope();
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    ComposableLambda rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
                    // The applier check runs once, and its result is reused for all three nodes.
                    // Nodes are emitted only when the applier is a NodeApplier.
                    boolean hasApplier = impl.applier instanceof NodeApplier;
                    if (!hasApplier) {
                        app.lang.Intrinsics.invalidApplier();
                        // Ends the branch with a NullPointerException even if invalidApplier
                        // returns.
                        throw null;
                    }
                    impl.startNode();
                    // While inserting, a new node is built from the CONSTRUCTOR factory. On
                    // recomposition, the node already at this position is reused instead.
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    ComposeHelpers.updateNode(composer, rowPolicy, setMeasurePolicy);
                    LocalsSetter setLocals = NodeSetters.SET_LOCALS;
                    ComposeHelpers.updateNode(composer, rowLocals, setLocals);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    // Writes the key hash only when inserting or when the remembered slot differs
                    // from the current hash.
                    if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), rowKey)) {
                        LayoutUtils.bindAndApply(rowKey, impl, rowKey, setKeyHash);
                    }
                    // Runs the content built from the row modifier before the row's children are
                    // emitted.
                    LayoutUtils.applyContent(0, rowContent, new ComposerBlock(composer), composer, impl, 2058660585);
                    impl.startReplaceableGroup(733328855);
                    Alignment boxAlignment = Spacing.BOX_ALIGNMENT;
                    // The inner box and the text box share this alignment, so both place their
                    // content the same way.
                    MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(boxAlignment, false, composer);
                    impl.startReplaceableGroup(-1323940314);
                    int boxKey = impl.compoundKeyHash;
                    CompositionLocalMap boxLocals = impl.currentCompositionLocalScope();
                    ComposableLambda boxContent = androidx.compose.ui.layout.a_2.k(modifier);
                    if (!hasApplier) {
                        app.lang.Intrinsics.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeHelpers.updateNode(composer, boxPolicy, setMeasurePolicy);
                    ComposeHelpers.updateNode(composer, boxLocals, setLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), boxKey)) {
                        LayoutUtils.bindAndApply(boxKey, impl, boxKey, setKeyHash);
                    }
                    LayoutUtils.applyContent(0, boxContent, new ComposerBlock(composer), composer, impl, 2058660585);
                    // The inner box's only content is the state-driven item wired to action.
                    ComposeHelpers.renderStateContent(state, action, composer, 6);
                    // These four calls close, in reverse order, what was opened for the inner box.
                    // Changing their count or order would leave the row's groups unbalanced.
                    impl.endGroup(false);
                    impl.endGroup(true);
                    impl.endGroup(false);
                    impl.endGroup(false);
                    // Starts from the empty modifier rather than the row modifier, so the text box
                    // carries none of the row's color, shape or startOffset.
                    Modifier shiftedModifier = androidx.compose.foundation.layout.a_2.m(modifier, -endOffset, 0.0F, 0.0F, 0.0F, 14);
                    impl.startReplaceableGroup(733328855);
                    MeasurePolicy textBoxPolicy = BoxPolicies.boxPolicy(boxAlignment, false, composer);
                    impl.startReplaceableGroup(-1323940314);
                    int textBoxKey = impl.compoundKeyHash;
                    CompositionLocalMap textBoxLocals = impl.currentCompositionLocalScope();
                    ComposableLambda textBoxContent = androidx.compose.ui.layout.a_2.k(shiftedModifier);
                    if (!hasApplier) {
                        app.lang.Intrinsics.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeHelpers.updateNode(composer, textBoxPolicy, setMeasurePolicy);
                    ComposeHelpers.updateNode(composer, textBoxLocals, setLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), textBoxKey)) {
                        LayoutUtils.bindAndApply(textBoxKey, impl, textBoxKey, setKeyHash);
                    }
                    LayoutUtils.applyContent(0, textBoxContent, new ComposerBlock(composer), composer, impl, 2058660585);
                    // Only the message string is supplied; every other argument is passed as null,
                    // zero or false.
                    TextKit.text(ComposeHelpers.stringResource(R.string.clear_all_msg, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                    // These calls close the text box and then the row. The row stays open until
                    // the message is emitted, so the text box sits inside it.
                    LayoutUtils.closeGroups(impl, false, true, false, false);
                    LayoutUtils.closeGroups(impl, false, true, false, false);
                    return unit;
                }
            default:
                {
                    BoxScope scope = (BoxScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TutorialBox");
                    // When the caller gave no information about the scope (bits 0x0e all zero),
                    // the code asks the composer instead: 4 if the scope instance changed, 2 if
                    // not.
                    if ((changed & 0xe) == 0) {
                        changed |= ((ComposerImpl) composer).changedInstance(scope) ? 4 : 2;
                    }
                    // 0x5b keeps bits 0x01, 0x02, 0x08, 0x10 and 0x40, and skipping needs exactly
                    // 0x12. For example, changed 0x10 with an unchanged scope becomes 0x12 and may
                    // skip. A changed scope gives 0x14, which masks to 0x10, so the content
                    // recomposes.
                    if ((changed & 0x5b) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Only the scope bits (changed & 0xe) are passed on, so the callee sees the
                    // scope's change state and none of the other flags.
                    AppUtils.tutorialContent(scope, startOffset, endOffset, (TutorialState) target, action, composer, changed & 0xe);
                    return unit;
                }
        }
    }
}

/*
 * Composes one entry of a label list inside an animated content switch. invoke first reads the
 * label at the given index. It then opens an outer box and an inner box through direct
 * ComposerImpl calls and hands the label to content inside the inner box. The groups and nodes
 * opened here stay open until the two LayoutUtils.endNodes calls at the end, so the order of these
 * steps must be kept.
 */
package app.rate.ui;

import app.background.LayoutUtils;

import widgets.ComposeNodeConstructor;

import runtime.Composer;
import runtime.ComposerBlock;
import runtime.ComposerImpl;
import runtime.ComposeNodeApplier;
import runtime.CompositionContext;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;

import layout.MeasurePolicy;

import kotlin.jvm.internal.Intrinsics;

import common.ComposeHelpers;
import kotlin.jvm.internal.Lambda;

import nodes.LayoutNodeCompanion;
import nodes.NodeConstructors;

import composables.LayoutApplier;

import setters.ComposeSetter;

import alignment.Spacing;

import modifier.AlignmentValue;
import modifier.Modifier;
import modifier.ModifierCompanion;

import animation.TransitionScope;

import kotlin.Unit;

import containers.BoxPolicies;

import java.util.List;

// Shows the label at the given index inside two nested boxes.
public final class RateLabelsContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List labels;
    /**
     * Called with the chosen label, the composer and 0 once both boxes are open.
     */
    public final Function3 content;

    public RateLabelsContent(List list, Function3 ternaryFunction) {
        // Arity 4 matches Function4, whose four arguments are the transition scope, the index, the
        // composer and the changed flags.
        super(4);
        this.labels = list;
        this.content = ternaryFunction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        String label;
        TransitionScope transitionScope = (TransitionScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(transitionScope, "$this$AnimatedContent");
        // Any failure in the lookup falls to the catch, such as an index outside the list or an
        // element that is not a String. The error is logged with the scope and replaced by an
        // empty label, so the boxes still render.
        try {
            label = (String) this.labels.get(index);
        } catch (Throwable th) {
            ComposeHelpers.logError("Error in safe run. T=" + transitionScope + " " + th);
            label = "";
        }
        Modifier outerModifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.instance);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(733328855);
        AlignmentValue alignment = Spacing.boxAlignment;
        MeasurePolicy outerPolicy = BoxPolicies.measurePolicy(alignment, false, composerImpl);
        composerImpl.startGroup(-1323940314);
        int keyHash = composerImpl.keyHash;
        CompositionContext outerLocals = composerImpl.currentLocals();
        LayoutNodeCompanion.instance.getClass();
        ComposeNodeConstructor composeNodeConstructor = NodeConstructors.constructor;
        LayoutApplier outerContent = androidx.compose.ui.layout.a_2.k(outerModifier);
        // This branch ends by throwing, so the node creation below runs only when the applier is a
        // ComposeNodeApplier.
        if (!(composerImpl.applier instanceof ComposeNodeApplier)) {
            a6.f_2.Q0();
            throw null;
        }
        composerImpl.startNode();
        // While inserting, a fresh layout node is created; on recomposition the node already at
        // this position is reused instead.
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeConstructor);
        } else {
            composerImpl.reuseNode();
        }
        ComposeHelpers.applySetter(composerImpl, outerPolicy, NodeConstructors.setMeasurePolicy);
        ComposeHelpers.applySetter(composerImpl, outerLocals, NodeConstructors.setLocals);
        ComposeSetter setKeyHash = NodeConstructors.setKeyHash;
        // The key hash is written only on insert or when the stored slot differs, so an unchanged
        // node skips the update.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(keyHash))) {
            LayoutUtils.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        // Starts the outer box's content, and the inner box below is composed as its child.
        LayoutUtils.startContent(0, outerContent, new ComposerBlock(composerImpl), composerImpl, 2058660585);
        // The inner box gets its own modifier built with Spacing.contentAlignment, while its
        // measure policy reuses the outer box's alignment.
        Modifier innerModifier = androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.c_2.o(), Spacing.contentAlignment);
        composerImpl.startGroup(733328855);
        MeasurePolicy innerPolicy = BoxPolicies.measurePolicy(alignment, false, composerImpl);
        composerImpl.startGroup(-1323940314);
        int innerKeyHash = composerImpl.keyHash;
        CompositionContext innerLocals = composerImpl.currentLocals();
        LayoutApplier innerContent = androidx.compose.ui.layout.a_2.k(innerModifier);
        if (!(composerImpl.applier instanceof ComposeNodeApplier)) {
            a6.f_2.Q0();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeConstructor);
        } else {
            composerImpl.reuseNode();
        }
        ComposeHelpers.applySetter(composerImpl, innerPolicy, NodeConstructors.setMeasurePolicy);
        ComposeHelpers.applySetter(composerImpl, innerLocals, NodeConstructors.setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(innerKeyHash))) {
            LayoutUtils.updateKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
        }
        // Runs the inner node's content with a fresh ComposerBlock before the label content is
        // composed.
        innerContent.invoke(new ComposerBlock(composerImpl), composerImpl, 0);
        composerImpl.startGroup(2058660585);
        // label is always a String here, at worst the empty fallback from the catch above.
        this.content.invoke(label, composerImpl, 0);
        // One call for each of the two boxes opened above.
        LayoutUtils.endNodes(composerImpl, false, true, false, false);
        LayoutUtils.endNodes(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}

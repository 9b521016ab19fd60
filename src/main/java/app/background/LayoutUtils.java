/*
 * Static helpers shared by the app's Compose code: composer group sequencing, parameter and cast
 * checks, error logging and layout support. The intrinsic-size helpers wrap each measurable in an
 * IntrinsicRequest and run a full measure pass under constraints built from the given size,
 * keeping one dimension of the result. findAncestorModifier walks modifier nodes upward through
 * parent layout nodes to find a keyed local value. The remaining methods merge foreground styles,
 * convert sizes and text units through a Density, name layout codes and build strings. The
 * one-line aliases forward to these under other names. No method keeps state of its own.
 */
package app.background;

import android.os.Parcelable;

import androidx.compose.ui.node.LayoutNode;

import applier.ComposeSetter;

import collection.MutableVector;

import composable.ComposableBlock;

import constraints.ConstraintsBuilder;

import core.Continuation;
import core.RuntimeChecks;

import dispatch.DispatcherRunner;
import dispatch.DispatcherType;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import geometry.SizeCompanion;

import graphics.DrawingCanvas;
import graphics.OutlinePath;

import helpers.ComposeHelpers;

import layout.DensityScope;
import layout.IntrinsicDimension;
import layout.IntrinsicMinMax;
import layout.IntrinsicRequest;
import layout.LayoutContext;
import layout.LayoutResult;
import layout.Measurable;
import layout.MeasurePolicy;
import layout.ResultScope;

import locals.LocalValueNode;
import locals.TraversableKey;

import modifier.CombinedModifier;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierNode;
import modifier.ModifierValue;

import nodes.DelegatingModifierNode;
import nodes.NodeChain;
import nodes.NodeIntrinsicDimension;
import nodes.NodeIntrinsicMinMax;
import nodes.NodeMeasurer;

import priority.DispatcherKind;

import runner.CoroutineRunner;

import runtime.BlockArgument;
import runtime.ComposeAnchor;
import runtime.ComposeContext;
import runtime.ComposeControl;
import runtime.ComposeRecord;
import runtime.GroupComposer;

import suspending.SuspendStep;

import textstyle.BrushBackedStyle;
import textstyle.BrushTransform;
import textstyle.ForegroundStyle;
import textstyle.UnspecifiedStyle;

import unit.Density;
import unit.PackedSize;
import unit.PackedTextUnit;
import unit.TextUnitKind;

import utils.AppUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public abstract class LayoutUtils {
    /**
     * Returns the whole builder content after appending, not just the appended part, and leaves
     * the caller's builder changed.
     */
    public static String appendIntAndChar(StringBuilder builder, int value, char c) {
        builder.append(value);
        builder.append(c);
        return builder.toString();
    }

    /**
     * The key is remembered first, then the setter is applied.
     */
    public static void startGroupAndApply(int key, GroupComposer composer, int index, ComposeSetter setter) {
        composer.updateRememberedValue(key);
        composer.apply(index, setter);
    }

    /**
     * A flag of 0 means the parameter was null; any other value returns at once without reading
     * the stack.
     */
    public static void throwIfParameterNull(int flag, String paramName) {
        if (flag == 0) {
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            String name = RuntimeChecks.class.getName();
            int i;
            // Skip to the first frame after the RuntimeChecks frames: that is the caller.
            for (i = 0; !stackTrace[i].getClassName().equals(name); i++) {}
            for (; stackTrace[i].getClassName().equals(name); i++) {}
            StackTraceElement element = stackTrace[i];
            // The frame found this way is reported as the method whose parameter was null,
            // together with paramName.
            String message = "Parameter specified as non-null is null: method " + element.getClassName() + "."
                    + element.getMethodName() + ", parameter " + paramName;
            NullPointerException e = new NullPointerException(message);
            // The exception goes to RuntimeChecks.sanitizeStackTrace with that class's name before
            // it is thrown.
            RuntimeChecks.sanitizeStackTrace(RuntimeChecks.class.getName(), e);
            throw e;
        }
    }

    /**
     * The block gets context, not the composer, as its second argument; the composer is used only
     * after the block returns.
     */
    public static void invokeAndEndGroup(int changed, ComposableBlock block, BlockArgument argument, ComposeContext context, GroupComposer composer, int value) {
        block.invoke(argument, context, changed);
        // After the block has run, the content group (value is its key) is opened.
        composer.startReplaceableGroup(value);
    }

    /**
     * Same order as invokeAndEndGroup, but the composer itself is handed to the block as its
     * context.
     */
    public static void invokeWithComposerAndEndGroup(int changed, ComposableBlock block, BlockArgument argument, GroupComposer composer, int value) {
        block.invoke(argument, composer, changed);
        composer.startReplaceableGroup(value);
    }

    // Fails the cast unless the value is null.
    public static void failCastIfPresent(Parcelable parcelable) {
        if (parcelable != null) {
            throw new ClassCastException();
        }
    }

    /**
     * The checks run in argument order, so the first null among anchor, record and control is the
     * one reported, under the name passed beside it.
     */
    public static void checkAllNotNull(ComposeAnchor anchor, String anchorName, ComposeRecord record, String recordName, ComposeControl control, String controlName) {
        Intrinsics.checkNotNullParameter(anchor, anchorName);
        Intrinsics.checkNotNullParameter(record, recordName);
        Intrinsics.checkNotNullParameter(control, controlName);
    }

    /**
     * Ends four groups in this order; true ends a node.
     */
    public static void changedAll(GroupComposer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    // The names the callers use for the outlines above.
    public static void updateKeyHash(int key, GroupComposer composer, int index, ComposeSetter setter) { startGroupAndApply(key, composer, index, setter); }
    public static void bindAndApply(int key, GroupComposer composer, int index, ComposeSetter setter) { startGroupAndApply(key, composer, index, setter); }
    public static void updateCompositeKeyHash(int key, GroupComposer composer, int index, ComposeSetter setter) { startGroupAndApply(key, composer, index, setter); }
    /**
     * Each alias forwards every argument unchanged and in the same order, so changing an outline
     * above changes every alias that calls it.
     */
    public static void invokeContent(int changed, ComposableBlock block, BlockArgument argument, ComposeContext context, GroupComposer composer, int value) { invokeAndEndGroup(changed, block, argument, context, composer, value); }
    public static void applyContent(int changed, ComposableBlock block, BlockArgument argument, ComposeContext context, GroupComposer composer, int value) { invokeAndEndGroup(changed, block, argument, context, composer, value); }
    public static void invokeAndRecord(int changed, ComposableBlock block, BlockArgument argument, ComposeContext context, GroupComposer composer, int value) { invokeAndEndGroup(changed, block, argument, context, composer, value); }
    public static void materializeWith(int changed, ComposableBlock block, BlockArgument argument, ComposeContext context, GroupComposer composer, int value) { invokeAndEndGroup(changed, block, argument, context, composer, value); }
    /**
     * These two go through invokeWithComposerAndEndGroup, so the composer is also the block's
     * context argument.
     */
    public static void materialize(int changed, ComposableBlock block, BlockArgument argument, GroupComposer composer, int value) { invokeWithComposerAndEndGroup(changed, block, argument, composer, value); }
    public static void startContent(int changed, ComposableBlock block, BlockArgument argument, GroupComposer composer, int value) { invokeWithComposerAndEndGroup(changed, block, argument, composer, value); }
    public static void endNodes(GroupComposer composer, boolean first, boolean second, boolean third, boolean fourth) { changedAll(composer, first, second, third, fourth); }
    public static void closeGroups(GroupComposer composer, boolean first, boolean second, boolean third, boolean fourth) { changedAll(composer, first, second, third, fourth); }
    public static void endNodeGroups(GroupComposer composer, boolean first, boolean second, boolean third, boolean fourth) { changedAll(composer, first, second, third, fourth); }
    public static void setFourFlags(GroupComposer composer, boolean first, boolean second, boolean third, boolean fourth) { changedAll(composer, first, second, third, fourth); }
    public static q1.l_2 thenModifier(Modifier modifier, Modifier other) { return (q1.l_2) thenIf(modifier, other); }

    // Fails the cast unless the value is null.
    public static void failCastIfNonNull(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Appends the error's message, then the cause's stack trace as text, and logs the combined
     * string; a null message is appended by StringBuilder as the text null.
     */
    public static void appendErrorAndLog(Throwable error, StringBuilder builder, Throwable cause) {
        builder.append(error.getMessage());
        builder.append(ComposeHelpers.stackTraceToString(cause));
        ComposeHelpers.logError(builder.toString());
    }

    // failCastIfNonNull under the name MultiCaseLambda calls.
    public static void checkValue(Object value) {
        failCastIfNonNull(value);
    }

    // appendErrorAndLog under the name the history code calls.
    public static void appendAndLog(Throwable error, StringBuilder builder, Throwable cause) {
        appendErrorAndLog(error, builder, cause);
    }

    /**
     * A further name for appendErrorAndLog, with the same argument order.
     */
    public static void logError(Throwable error, StringBuilder builder, Throwable cause) { appendErrorAndLog(error, builder, cause); }

    // Throws when there is a value: the channel's undelivered-element failure.
    public static void throwIfNotNull(Object value) {
        // The message is the value's string form; the value becomes the cause only when it is a
        // Throwable.
        if (value != null) throw new IllegalStateException(String.valueOf(value), value instanceof Throwable ? (Throwable) value : null);
    }

    /**
     * Throws for every input, null included, because nothing is checked before the throw.
     */
    public static void failCast(ModifierValue modifierValue) {
        throw new ClassCastException();
    }

    public static String alignmentLineName(int i) {
        // Codes 1 to 8 map to names; any other code returns the four-letter string "null", not a
        // null reference.
        return i == 1 ? "UNKNOWN" : i == 2 ? "HORIZONTAL_DIMENSION" : i == 3 ? "VERTICAL_DIMENSION" : i == 4 ? "LEFT" : i == 5 ? "RIGHT" : i == 6 ? "TOP" : i == 7 ? "BOTTOM" : i == 8 ? "BASELINE" : "null";
    }

    public static String measurePhaseName(int i) {
        // Codes 1 to 5 map to phase names; any other code gives the string "null".
        return i == 1 ? "Measuring" : i == 2 ? "LookaheadMeasuring" : i == 3 ? "LayingOut" : i == 4 ? "LookaheadLayingOut" : i == 5 ? "Idle" : "null";
    }

    public static boolean matchesPredicate(ModifierValue modifierValue, Function1 unaryFunction) {
        Intrinsics.checkNotNullParameter(unaryFunction, "predicate");
        return ((Boolean) unaryFunction.invoke(modifierValue)).booleanValue();
    }

    // Walks the ancestor nodes (kind mask 32) for the nearest one providing the key.
    public static Object findAncestorModifier(LocalValueNode localValueNode, TraversableKey traversableKey) {
        Intrinsics.checkNotNullParameter(traversableKey, "<this>");
        // The search starts at this node's parent, so a value the node provides itself is never
        // returned.
        ModifierNode modifierNode = ((ModifierNode) localValueNode).node;
        if (!modifierNode.isAttached) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (!modifierNode.isAttached) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        ModifierNode modifierNode2 = modifierNode.parent;
        // The walk starts at the layout node that owns this modifier; each pass of the outer loop
        // handles one layout node.
        LayoutNode layoutNode = AppUtils.layoutNodeOf(localValueNode);
        while (layoutNode != null) {
            // A layout node whose head shows the kind bit nowhere in its chain is skipped without
            // visiting any of its modifiers.
            if ((layoutNode.nodes.head.aggregateChildKindSet & 32) != 0) {
                for (; modifierNode2 != null; modifierNode2 = modifierNode2.parent) {
                    // Only nodes carrying the kind bit are searched; each search walks depth-first
                    // through that node's delegates, with mutableVector holding the branches still
                    // to visit.
                    if ((modifierNode2.kindSet & 32) != 0) {
                        MutableVector mutableVector = null;
                        ModifierNode modifier2 = modifierNode2;
                        while (modifier2 != null) {
                            // A local-value node answers only if its own map holds the key;
                            // otherwise the walk goes on to the next pending node.
                            if (modifier2 instanceof LocalValueNode) {
                                LocalValueNode localValueNode2 = (LocalValueNode) modifier2;
                                if (localValueNode2.delegate().contains(traversableKey)) {
                                    return localValueNode2.delegate().get(traversableKey);
                                }
                            } else if ((modifier2.kindSet & 32) != 0 && (modifier2 instanceof DelegatingModifierNode)) {
                                DelegatingModifierNode delegatingNode = (DelegatingModifierNode) modifier2;
                                int i = 0;
                                for (ModifierNode modifierNode3 = delegatingNode.delegate; modifierNode3 != null; modifierNode3 = modifierNode3.child) {
                                    // Matching delegates are counted: the first becomes the
                                    // current node, and once a second appears, the first and every
                                    // later match go into the vector.
                                    if ((modifierNode3.kindSet & 32) != 0) {
                                        i++;
                                        if (i == 1) {
                                            modifier2 = modifierNode3;
                                        } else {
                                            if (mutableVector == null) {
                                                mutableVector = new MutableVector(new ModifierNode[16]);
                                            }
                                            if (modifier2 != null) {
                                                mutableVector.add(modifier2);
                                                modifier2 = null;
                                            }
                                            mutableVector.add(modifierNode3);
                                        }
                                    }
                                }
                                // With exactly one matching delegate the loop goes straight into
                                // it, without using the vector.
                                if (i == 1) {
                                    continue;
                                }
                            }
                            // Reached for a local-value node without the key, for a node that
                            // doesn't delegate, and for a delegating node with zero or several
                            // matching delegates.
                            modifier2 = AppUtils.popFirst(mutableVector);
                        }
                    }
                }
            }
            // Moving up one layout node restarts the scan at the tail of that node's chain; a null
            // parent ends the loop.
            layoutNode = layoutNode.getParent$ui_release();
            NodeChain nodeChain3 = layoutNode != null ? layoutNode.nodes : null;
            modifierNode2 = nodeChain3 != null ? nodeChain3.tail : null;
        }
        // When no provider is found, the key's default supplier is called, and it is called again
        // on every failed lookup.
        return traversableKey.defaultValue.invoke();
    }

    /**
     * Only the alignment-lines map is null-checked; width, height, scope and the function pass
     * through as given.
     */
    public static LayoutResult createLayoutResult(int i, int i2, ResultScope resultScope, Map map, Function1 unaryFunction) {
        Intrinsics.checkNotNullParameter(map, "alignmentLines");
        return new LayoutResult(i, i2, resultScope, map, unaryFunction);
    }

    /**
     * Each measurable is wrapped as a max-height request and the policy measures the wrapped list
     * once, returning only the height of the result; an empty list still runs the pass.
     */
    public static int maxIntrinsicHeight(MeasurePolicy measurePolicy, DensityScope densityScope, List list, int i) {
        Intrinsics.checkNotNullParameter(densityScope, "<this>");
        Intrinsics.checkNotNullParameter(list, "measurables");
        ArrayList<IntrinsicRequest> arrayList = new ArrayList<>(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new IntrinsicRequest((Measurable) list.get(i2), IntrinsicMinMax.Max, IntrinsicDimension.Height));
        }
        // The given width goes first to ConstraintsBuilder.build with 0 second; the width helpers
        // swap these two arguments and use a different third argument.
        return measurePolicy.measure(new LayoutContext(densityScope, densityScope.getLayoutDirection()), arrayList, ConstraintsBuilder.build(i, 0, 13)).getHeight();
    }

    /**
     * Single-measurable form: the NodeMeasurer measures one max-height request built from the Node
     * enum values, under the same constraints as maxIntrinsicHeight.
     */
    public static int maxIntrinsicHeightSingle(NodeMeasurer nodeMeasurer, DensityScope densityScope, Measurable measurable, int i) {
        Intrinsics.checkNotNullParameter(densityScope, "<this>");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        return nodeMeasurer.measure(new LayoutContext(densityScope, densityScope.getLayoutDirection()), new IntrinsicRequest(measurable, NodeIntrinsicMinMax.Max, NodeIntrinsicDimension.Height), ConstraintsBuilder.build(i, 0, 13)).getHeight();
    }

    /**
     * Width counterpart of maxIntrinsicHeight: the given height goes second to
     * ConstraintsBuilder.build and only the width of the result is kept.
     */
    public static int maxIntrinsicWidth(MeasurePolicy measurePolicy, DensityScope densityScope, List list, int i) {
        Intrinsics.checkNotNullParameter(densityScope, "<this>");
        Intrinsics.checkNotNullParameter(list, "measurables");
        ArrayList<IntrinsicRequest> arrayList = new ArrayList<>(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new IntrinsicRequest((Measurable) list.get(i2), IntrinsicMinMax.Max, IntrinsicDimension.Width));
        }
        return measurePolicy.measure(new LayoutContext(densityScope, densityScope.getLayoutDirection()), arrayList, ConstraintsBuilder.build(0, i, 7)).getWidth();
    }

    public static int maxIntrinsicWidthSingle(NodeMeasurer nodeMeasurer, DensityScope densityScope, Measurable measurable, int i) {
        Intrinsics.checkNotNullParameter(densityScope, "<this>");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        return nodeMeasurer.measure(new LayoutContext(densityScope, densityScope.getLayoutDirection()), new IntrinsicRequest(measurable, NodeIntrinsicMinMax.Max, NodeIntrinsicDimension.Width), ConstraintsBuilder.build(0, i, 7)).getWidth();
    }

    /**
     * Four cases, split by which of the two styles is brush-backed; other is the incoming style.
     */
    public static ForegroundStyle mergeBrush(ForegroundStyle style, ForegroundStyle other) {
        boolean otherIsBrush = other instanceof BrushBackedStyle;
        if (otherIsBrush && style instanceof BrushBackedStyle) {
            BrushBackedStyle brushStyle = (BrushBackedStyle) other;
            // Example: other has a NaN alpha and style has alpha 0.5, so the result keeps other's
            // brush with alpha 0.5.
            float alpha = other.alpha();
            if (Float.isNaN(alpha)) {
                alpha = style.alpha();
            }
            return new BrushBackedStyle(brushStyle.brush, alpha);
        }
        // A brush-backed other over a style that isn't brush-backed replaces it outright.
        if (otherIsBrush && !(style instanceof BrushBackedStyle)) {
            return other;
        }
        // Both brush-backed cases for other have returned by now, so this test holds exactly when
        // style isn't brush-backed either; other is then transformed with style.
        if (otherIsBrush || !(style instanceof BrushBackedStyle)) {
            return other.transform(new BrushTransform(style, 1));
        }
        // A non-brush other leaves a brush-backed style unchanged.
        return style;
    }

    /**
     * Min-height counterpart of maxIntrinsicHeight, with the same constraints and the same
     * empty-list behavior.
     */
    public static int minIntrinsicHeight(MeasurePolicy measurePolicy, DensityScope densityScope, List list, int i) {
        Intrinsics.checkNotNullParameter(densityScope, "<this>");
        Intrinsics.checkNotNullParameter(list, "measurables");
        ArrayList<IntrinsicRequest> arrayList = new ArrayList<>(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new IntrinsicRequest((Measurable) list.get(i2), IntrinsicMinMax.Min, IntrinsicDimension.Height));
        }
        return measurePolicy.measure(new LayoutContext(densityScope, densityScope.getLayoutDirection()), arrayList, ConstraintsBuilder.build(i, 0, 13)).getHeight();
    }

    public static int minIntrinsicHeightSingle(NodeMeasurer nodeMeasurer, DensityScope densityScope, Measurable measurable, int i) {
        Intrinsics.checkNotNullParameter(densityScope, "<this>");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        return nodeMeasurer.measure(new LayoutContext(densityScope, densityScope.getLayoutDirection()), new IntrinsicRequest(measurable, NodeIntrinsicMinMax.Min, NodeIntrinsicDimension.Height), ConstraintsBuilder.build(i, 0, 13)).getHeight();
    }

    /**
     * Min-width counterpart of maxIntrinsicWidth, with the same constraints.
     */
    public static int minIntrinsicWidth(MeasurePolicy measurePolicy, DensityScope densityScope, List list, int i) {
        Intrinsics.checkNotNullParameter(densityScope, "<this>");
        Intrinsics.checkNotNullParameter(list, "measurables");
        ArrayList<IntrinsicRequest> arrayList = new ArrayList<>(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new IntrinsicRequest((Measurable) list.get(i2), IntrinsicMinMax.Min, IntrinsicDimension.Width));
        }
        return measurePolicy.measure(new LayoutContext(densityScope, densityScope.getLayoutDirection()), arrayList, ConstraintsBuilder.build(0, i, 7)).getWidth();
    }

    public static int minIntrinsicWidthSingle(NodeMeasurer nodeMeasurer, DensityScope densityScope, Measurable measurable, int i) {
        Intrinsics.checkNotNullParameter(densityScope, "<this>");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        return nodeMeasurer.measure(new LayoutContext(densityScope, densityScope.getLayoutDirection()), new IntrinsicRequest(measurable, NodeIntrinsicMinMax.Min, NodeIntrinsicDimension.Width), ConstraintsBuilder.build(0, i, 7)).getWidth();
    }

    /**
     * Converts through the density first; Float.isInfinite is true for both signs, so either
     * infinity returns Integer.MAX_VALUE instead of being rounded.
     */
    public static int roundToInt(float f, Density density) {
        float px = density.toPx(f);
        if (Float.isInfinite(px)) {
            return Integer.MAX_VALUE;
        }
        return RuntimeChecks.roundToNearestInt(px);
    }

    public static ForegroundStyle takeOrElse(ForegroundStyle style, Function0 nullaryFunction) {
        // The fallback runs only when style equals UnspecifiedStyle.INSTANCE; any other style,
        // null included, is returned as is.
        return Intrinsics.areEqual(style, UnspecifiedStyle.INSTANCE) ? (ForegroundStyle) nullaryFunction.invoke() : style;
    }

    public static Modifier thenIf(Modifier modifier, Modifier other) {
        Intrinsics.checkNotNullParameter(other, "other");
        // Compared by identity with ModifierCompanion.INSTANCE: adding the empty companion returns
        // modifier itself, and anything else wraps both with modifier first.
        return other != ModifierCompanion.INSTANCE ? new CombinedModifier(modifier, other) : modifier;
    }

    public static Object runDefault(CoroutineRunner runner, Function2 block, Continuation continuation) {
        return runner.run(DispatcherKind.Default, block, continuation);
    }

    public static float spToPx(long value, Density density) {
        // Any unit other than sp fails before the value is read.
        if (!TextUnitKind.isEqual(PackedTextUnit.getType(value), c3.k.SP)) {
            throw new IllegalStateException("Only Sp can convert to Px".toString());
        }
        float raw = PackedTextUnit.getValue(value);
        float scaled = density.getFontScale() * raw;
        // Example: 10 sp at font scale 1.5 and density 2 gives 1.5 × 10 = 15, then 2 × 15 = 30 px.
        return density.getDensity() * scaled;
    }

    public static long pxToSp(float f, Density density) {
        // Divides by the font scale alone, with no density step: 30 at font scale 1.5 packs as 20
        // sp.
        return AppUtils.packFloat(f / density.getFontScale(), c3.k.SP);
    }

    public static Object runOnMain(DispatcherRunner runner, SuspendStep step) {
        return runner.runOn(DispatcherType.Main, step);
    }

    public static void clipToPath(DrawingCanvas canvas, OutlinePath path) {
        canvas.clipPath(path, 1);
    }

    /**
     * Codes 1 to 5 map to 0 to 4; any other code reaches throw null, which Java turns into a
     * NullPointerException.
     */
    public static long toDummy(int i) {
        if (i == 1) {
            return 0L;
        }
        if (i == 2) {
            return 1L;
        }
        if (i == 3) {
            return 2L;
        }
        if (i == 4) {
            return 3L;
        }
        if (i == 5) {
            return 4L;
        }
        throw null;
    }

    public static int withRange(float f, int i, int i2) {
        // Adds i to the raw IEEE bits of f and multiplies by i2 in int arithmetic, which wraps
        // silently on overflow.
        return (Float.floatToIntBits(f) + i) * i2;
    }

    public static long dpSizeToPx(long j, Density density) {
        // The unspecified sentinel is not converted; it maps straight to the size companion's
        // Unspecified.
        if (j == PackedSize.Unspecified) {
            return SizeCompanion.Unspecified;
        }
        // Otherwise width and height are each converted by the density and packed back into one
        // long.
        return ComposeHelpers.packFloats(density.toPx(PackedSize.width(j)), density.toPx(PackedSize.height(j)));
    }

    public static String concatInt(String s, int i) {
        return new StringBuilder(s).append(i).toString();
    }

    public static String concatIntPair(String s, int i, String s1, int i2) {
        // Joins s, i, s1 and i2 in that order, with no separators added.
        return new StringBuilder(s).append(i).append(s1).append(i2).toString();
    }

    public static String concatStrings(String s, String s1) {
        return s + s1;
    }

    public static String appendFloatAndChar(StringBuilder builder, float f, char c) {
        builder.append(f);
        builder.append(c);
        return builder.toString();
    }
}

package s6;

import app.calc.number.EditableNumberValue;
import app.icon.IconItem;
import app.operation.OperationType;
import app.ops.BasicOpInfo;
import app.ops.BuildResult;
import app.ops.CalculatorState;
import app.ops.ColumnLayouts;
import java.util.ArrayList;
import java.util.List;
import operation.OperationSource;

/** R8 holder: kotlinx.coroutines and Kotlin helpers beside Compose and app members. */
public final class w_2 {
    /** map. */
    public static java.util.List l2(Iterable items, kotlin.jvm.functions.Function1 transform) {
        return kotlin.collections.CollectionsKt.map(items, transform);
    }

    /** RectangleShape */
    public static final z0.e_2 l_3 = new z0.e_2() {
    };

    /** TextUnit.checkArithmetic: the unit must be set. */
    public static void r0(long textUnit) {
        if (c3.k.b(textUnit) == 0L) throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
    }

    /** TextUnit(value, type) packed. */
    public static long J1(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** n.sp */
    public static long i1(int value) {
        return J1(value, c3.k.SP);
    }

    /** ContentAlpha.high, ContentAlpha.disabled */
    public static float W0(Object composer) {
        return 1f;
    }

    public static float O0(Object composer) {
        return 0.38f;
    }

    /** pop: the last node pushed on a node stack (taken off it), or null. */
    public static q1.k X(g1.i_2 stack) {
        if (stack == null || stack.l == 0) {
            return null;
        }
        q1.k node = (q1.k) stack.j[--stack.l];
        stack.j[stack.l] = null;
        return node;
    }

    /** currentValueOf a composition local from a node: the stand-in's nodes are not attached to a composition. */
    public static Object G0(u0.q0_2 node, i2.n0_2 local) {
        throw new UnsupportedOperationException("composition locals are not read from modifier nodes here");
    }

    /** The operand being entered: the first until an operation is chosen. */
    public static EditableNumberValue T0(CalculatorState state) {
        return (EditableNumberValue) (state.operation() == OperationType.NotSet ? state.info.firstInput : state.info.secondInput);
    }

    /** Sets the input stage from the operation: 0 none, 2 after "=", else 1. */
    public static void t0(CalculatorState state) {
        OperationType type = ((OperationSource) state.info.config).getOperation();
        state.inputStage.g(type == OperationType.NotSet ? 0 : type == OperationType.Equals ? 2 : 1);
    }

    public static BuildResult H1(BasicOpInfo op, StringBuilder sb) {
        return ColumnLayouts.addition(op);
    }

    public static BuildResult I1(BasicOpInfo op, StringBuilder sb) {
        return ColumnLayouts.division(op);
    }

    public static BuildResult f2(BasicOpInfo op) {
        return ColumnLayouts.single(op);
    }

    /** Width in cells: the furthest right end of the items. */
    public static int q0(List items) {
        float end = 0;
        for (Object item : items) {
            end = Math.max(end, ((IconItem) item).getEnd());
        }
        return (int) Math.ceil(end);
    }

    /** Height in cells: the furthest bottom end of the items. */
    public static int p0(List items) {
        float end = 0;
        for (Object item : items) {
            end = Math.max(end, ((IconItem) item).size + ((IconItem) item).getSpanCount());
        }
        return (int) Math.ceil(end);
    }

    public static ArrayList j2(List items) {
        return new ArrayList(items);
    }

    /** A menu row with an icon (as j6.g_2.l). */
    public static void B(int changed, int iconRes, f1.i_2 composer, String label, i6.a_2 onClick, boolean enabled) {
        j6.g_2.l(changed, iconRes, composer, label, onClick, enabled);
    }

    /** A text of the given size in sp. */
    public static void E(q1.l_2 modifier, String text, float size, Object composer, int changed) {
        d1.o2_2.b(text, modifier, 0L, i1((int) size), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** The dy that shows the sheet's last line at the bottom, in px. */
    public static float Z0(slider.SliderState state) {
        return state.maxOffset;
    }

    /** A labelled box: the label above its content, the state it edits passed on to the content's caller. */
    public static void C(f1.f1_2 state, String label, i6.e_2 content, f1.i_2 composer, int changed) {
        f1.x_2 c = (f1.x_2) composer;
        c.a0(-1);
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode("Box");
        node.text = label;
        c.emit(node, () -> content.U(c, 0));
        f1.v1_2 restart = c.u();
        if (restart != null) restart.d = new app.calculator.CalculatorContent(state, label, content, changed, 1);
    }

    /** Scrolls the sheet back to the current calculation. */
    public static void Q1(andrei.brusentcov.schoolcalculator.compose.MathApp mathApp, slider.ScaleController scaleController) {
        if (scaleController != null) slider.ScaleController.reset(scaleController, null, null, 3);
    }

    /**
     * Lays the explained calculation out as its steps: step k shows the calculation with the cells of
     * its k-th explanation step, then scrolls back to it.
     */
    public static void S1(andrei.brusentcov.schoolcalculator.compose.MathApp mathApp, slider.ScaleController scaleController, int width, int height) {
        if (mathApp.currentOperation.getValue() instanceof app.ops.ListStepOperation operation && operation.entries.size() == 1
                && operation.entries.get(0) instanceof app.ops.VisibilityOperation whole) {
            java.util.ArrayList base = new java.util.ArrayList();
            java.util.ArrayList<app.ops.VisibilityOperation> steps = new java.util.ArrayList<>();
            for (Object item : whole.items) {
                if (item instanceof app.ops.VisibilityOperation step) steps.add(step);
                else base.add(item);
            }
            java.util.ArrayList pages = new java.util.ArrayList();
            pages.add(new app.ops.VisibilityOperation(j6.g_2.X0(base), true, whole.spanCount));
            for (app.ops.VisibilityOperation step : steps) {
                app.ops.VisibilityOperation shown = (app.ops.VisibilityOperation) step.copy();
                shown.visible.setValue(true);
                java.util.ArrayList page = j6.g_2.X0(base);
                page.add(shown);
                pages.add(new app.ops.VisibilityOperation(page, false, whole.spanCount));
            }
            mathApp.currentOperation.setValue(new app.ops.ListStepOperation(operation.opInfo, operation.containerType, operation.step, pages));
        }
        Q1(mathApp, scaleController);
    }

    /** The step bar of an explanation: back, close and next; back is off on the first step, next on the last. */
    public static void J(x0.n_2 scope, andrei.brusentcov.schoolcalculator.compose.MathApp mathApp, boolean isFirst, boolean isLast, boolean visible,
            i6.a_2 previous, i6.a_2 next, i6.a_2 close, Object composer, int changed, int defaults) {
        f1.x_2 c = (f1.x_2) composer;
        c.a0(-1915473526);
        if (visible) {
            c.emit(new androidx.compose.ui.node.LayoutNode("StepBar"), () -> {
                stepButton(!isFirst, previous, app.calc.ui.ComposableHolder.primaryComposable, c);
                stepButton(true, close, app.calc.ui.ComposableHolder.secondaryComposable, c);
                stepButton(!isLast, next, app.calc.ui.ComposableHolder.tertiaryComposable, c);
            });
        }
        f1.v1_2 restart = c.u();
        if (restart != null) restart.d = new app.calc.ui.ScreenComposable(scope, mathApp, isFirst, isLast, visible, previous, next, close, changed, defaults);
    }

    static void stepButton(boolean enabled, i6.a_2 onClick, m1.c_2 label, f1.x_2 c) {
        androidx.compose.ui.node.LayoutNode button = new androidx.compose.ui.node.LayoutNode(enabled ? "Button" : "Button disabled");
        if (enabled) button.onClick = onClick;
        c.emit(button, () -> label.S(x0.r0_2.a, c, 0));
    }

    // Composables that only the restart blocks in app/ui name, and that nothing in the files
    // describes: each stands in as one node of its name (j6.g_2.placeholder).

    /** DispatchLambda 0. */
    public static void F(float shape, long backgroundColor, float targetHeight, float width, app.ui.ScreenConfig config, i6.a_2 body, Object composer, int changed) {
        j6.g_2.placeholder("Dispatch", null, composer);
    }

    /** DispatchLambda 1. */
    public static void G(float shape, long backgroundColor, float targetHeight, float width, i6.a_2 body, i6.a_2 action, Object composer, int changed) {
        j6.g_2.placeholder("Dispatch", null, composer);
    }

    /** PanelLambda 0. */
    public static void Q(x0.n_2 scope, float width, float height, app.ui.ScreenConfig config, i6.a_2 onClick, Object composer, int changed) {
        j6.g_2.placeholder("Panel", null, composer);
    }

    /** TextLabelLambda: shows its text. */
    public static void x(String text, float width, float height, long color, float textColor, float textSize, float textAlign, Object composer, int changed) {
        j6.g_2.placeholder("TextLabel", text, composer);
    }

    /** HeaderBodyLambda. */
    public static void A(c.e_2 receiver, i6.e_2 header, i6.f_2 body, i6.c_2 gravity, float shape, e.i_2 startX, app.ui.ScreenConfig config, Object composer, int changed, int defaults) {
        j6.g_2.placeholder("HeaderBody", null, composer);
    }

    /** MathUtils.clamp. */
    public static int v0(int value, int min, int max) {
        return value < min ? min : Math.min(value, max);
    }

    /** RippleUtils.sanitizeRippleDrawableColor. */
    public static android.content.res.ColorStateList W1(android.content.res.ColorStateList rippleColor) {
        return rippleColor != null ? rippleColor : android.content.res.ColorStateList.valueOf(0);
    }
}

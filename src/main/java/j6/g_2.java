package j6;

import andrei.brusentcov.schoolcalculator.premium.R;
import app.calc.number.EditableNumberValue;
import app.icon.IconItem;
import app.ops.BasicOpInfo;
import app.ops.BuildResult;
import app.ops.ColumnLayouts;
import java.util.ArrayList;
import java.util.List;

/** R8 holder: Kotlin stdlib helpers beside Compose and app members. */
public final class g_2 {
    /** Result.throwOnFailure. */
    public static void H2(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof w5.f_2 ? kotlin.ResultKt.createFailure(((w5.f_2) result).a) : result);
    }

    /** createFailure. */
    public static Object a1(Throwable exception) {
        return new w5.f_2(exception);
    }

    public static String A2(Throwable throwable) {
        return kotlin.ExceptionsKt.stackTraceToString(throwable);
    }

    /** mapOf(pair). */
    public static java.util.Map S1(w5.e_2 pair) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>(pair.j, pair.k));
    }

    /** updateChangedFlags; the stand-in never skips, so the flags pass on as they are. */
    public static int S2(int flags) {
        return flags;
    }

    /** Updater.set: the setter gets the node being made and the value. */
    public static void q2(Object composer, Object value, Object setter) {
        ((runtime.ComposerImpl) composer).apply(value, setter);
    }

    /** composableLambda(composer, key, block) */
    public static m1.c_2 S0(Object composer, int key, Object block) {
        return new m1.c_2(key, true, block);
    }

    /** composableLambdaInstance(key, block, tracked) */
    public static m1.c_2 T0(int key, Object block, boolean tracked) {
        return new m1.c_2(key, tracked, block);
    }

    /** mutableStateOf(value) */
    public static f1.l1_2 Y1(Object value) {
        return new f1.l1_2(value);
    }

    /** CompositionLocalProvider(values, content) */
    public static void j(f1.t1_2[] values, Object content, Object composer, int changed) {
        ((runtime.ComposerImpl) composer).provide(values, () -> ((i6.e_2) content).U(composer, changed & 14));
    }

    /** stringResource(id): from the context that LocalContext gives. */
    public static String C2(int id, Object composer) {
        return ((android.content.Context) ((runtime.ComposerImpl) composer).consume(androidx.compose.ui.platform.q0_2.b)).getString(id);
    }

    /** painterResource(id) */
    public static androidx.compose.ui.res.ResourcePainter e2(int id, Object composer) {
        android.content.Context context = (android.content.Context) ((runtime.ComposerImpl) composer).consume(androidx.compose.ui.platform.q0_2.b);
        return new androidx.compose.ui.res.ResourcePainter(id, context.getResources().getResourceEntryName(id));
    }

    /** Color.copy(alpha) */
    public static long d1(float alpha, long color) {
        return v1.r_2.b(color, alpha);
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content): a node holding the content. */
    public static void c0(modifier.Modifier modifier, Object shape, long color, long contentColor, Object border, float elevation, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode("Surface");
        node.modifier = modifier;
        ((runtime.ComposerImpl) composer).emit(node, () -> ((i6.e_2) content).U(composer, changed >> 18 & 14));
    }

    /** SnackbarHost(state, modifier, snackbar): the current message as text. */
    public static void b0(d1.z1_2 state, modifier.Modifier modifier, Object snackbar, Object composer, int changed, int defaults) {
        Object message = state.currentMessage.getValue();
        if (message != null) d1.o2_2.b((String) message, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** zIndex(modifier, z): the stand-in does not draw. */
    public static q1.l_2 T2(modifier.Modifier modifier, float zIndex) {
        return (q1.l_2) modifier;
    }

    /** Rect(offset, size) from a packed offset and a packed size. */
    public static u1.d_2 W(long offset, long size) {
        float left = u1.c_2.c(offset);
        float top = u1.c_2.d(offset);
        return new u1.d_2(left, top, left + u1.c_2.c(size), top + u1.c_2.d(size));
    }

    /** The app's log line; logging never throws. */
    public static void P1(String message) {
        try {
            android.util.Log.i("App", message);
        } catch (Throwable ignored) {
        }
    }

    /** synthesizeTypeface: bold or italic made by the platform when the font lacks them and synthesis allows it. */
    public static Object D2(int synthesis, Object typeface, u2.p_2 font, u2.b0_2 weight, int style) {
        if (!(typeface instanceof android.graphics.Typeface) || !(font instanceof u2.f0_2)) {
            return typeface;
        }
        u2.f0_2 resource = (u2.f0_2) font;
        boolean bold = (synthesis & 1) != 0 && weight.j >= 600 && resource.b.j < 600;
        boolean italic = (synthesis & 2) != 0 && style == 1 && resource.c != 1;
        if (!bold && !italic) {
            return typeface;
        }
        return android.graphics.Typeface.create((android.graphics.Typeface) typeface, (bold ? 1 : 0) | (italic ? 2 : 0));
    }

    /** Runs an action; an error is logged, not thrown. */
    public static void L1(android.content.Context target, i6.a_2 action) {
        try {
            action.s();
        } catch (Throwable t) {
            P1("Error in safe run. T=" + target + " " + t);
        }
    }

    /** Digit keys. */
    public static final int[] i_3 = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9};
    /** Operator keys: ÷ × + − and =. */
    public static final int[] g = {101, 102, 103, 104, 108};
    /** Keys whose face is a symbol. */
    public static final int[] f_3 = {101, 102, 103, 104, 107, 108};
    /** Keys whose face is an icon. */
    public static final int[] h_3 = {105, 109, 110, 111};

    /** The icon and its description for a key in h_3. */
    public static w5.e_2 w1(int key) {
        switch (key) {
            case 105:
                return new w5.e_2(R.drawable.ic_backspace, "Backspace");
            case 109:
                return new w5.e_2(R.drawable.ic_settings, "Settings");
            case 110:
                return new w5.e_2(R.drawable.ic_theme, "Theme");
            default:
                return new w5.e_2(R.drawable.ic_clear_history, "ClearHistory");
        }
    }

    /** ⌫ on an operand: a point with no digits after it goes first, then the last digit. */
    public static void e1(EditableNumberValue number) {
        String digits = number.getNumberStr();
        if (number.getDecimalPointOffset() == digits.length()) {
            number.decimalPointOffsetState.setValue(-1);
        } else if (!digits.isEmpty()) {
            number.setNumberStr(digits.substring(0, digits.length() - 1));
        }
    }

    public static BuildResult d2(BasicOpInfo op, StringBuilder sb) {
        return ColumnLayouts.subtraction(op);
    }

    public static BuildResult b2(BasicOpInfo op, StringBuilder sb) {
        return ColumnLayouts.multiplication(op, sb);
    }

    /** first to second. */
    public static w5.e_2 T1(Object first, Object second) {
        return new w5.e_2(first, second);
    }

    /** A copy of the list with each item copied. */
    public static ArrayList X0(List items) {
        ArrayList copy = new ArrayList(items.size());
        for (Object item : items) {
            copy.add(((IconItem) item).copy());
        }
        return copy;
    }

    public static ArrayList W0(ArrayList items) {
        return X0(items);
    }

    /** A menu item: a click runs onClick, then onClose when given. */
    public static void L(String label, i6.a_2 onClick, i6.a_2 onClose, long color, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode item = new androidx.compose.ui.node.LayoutNode("MenuItem");
        item.onClick = (i6.a_2) () -> {
            onClick.s();
            if (onClose != null) onClose.s();
            return kotlin.Unit.INSTANCE;
        };
        ((runtime.ComposerImpl) composer).emit(item, () -> new app.calc.ui.WarningContent(1, color, label).S(x0.r0_2.a, composer, 0));
    }

    /** The operation's menu: the "more" icon opens it over the operation, DropdownMenuContent fills it. */
    public static void u(q1.l_2 modifier, app.icon.ActionIconItem item, slider.SliderState slider, Object composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.q0_2.b);
        android.content.res.Configuration configuration = (android.content.res.Configuration) c.consume(androidx.compose.ui.platform.q0_2.a);
        andrei.brusentcov.schoolcalculator.compose.MathApp mathApp = (andrei.brusentcov.schoolcalculator.compose.MathApp) context.getApplicationContext();
        app.ops.OpInfo op = item.opInfo;
        app.ops.FormatKey key = op.formatKey;
        int precision = key != null ? key.maxDigits : 5;
        f1.f1_2 expanded = (f1.f1_2) c.remember(() -> Y1(Boolean.FALSE));
        f1.e1_2 operand = (f1.e1_2) c.remember(() -> new f1.w2_2(precision));
        androidx.compose.ui.node.LayoutNode anchor = new androidx.compose.ui.node.LayoutNode("IconButton");
        anchor.modifier = modifier;
        anchor.onClick = new app.calc.ui.MenuToggleAction(expanded, 5);
        c.emit(anchor, () -> ((i6.e_2) app.delayed.MenuLambdas.menuLambda).U(c, 0));
        if ((Boolean) expanded.getValue()) {
            i6.a_2 close = new app.calc.ui.MenuToggleAction(expanded, 3);
            boolean division = op.config.getOperationType() == app.operation.OperationType.Division;
            app.ui.DivisionState divState = new app.ui.DivisionState(precision, false);
            app.calculator.CalculatorActionLauncher relayout = new app.calculator.CalculatorActionLauncher(item, mathApp, mathApp.scaleController(c), 1);
            i6.c_2 onSelect = step -> {
                int next = Math.max(0, Math.min(5, operand.e() + ((Number) step).intValue()));
                operand.g(next);
                new app.delayed.ResizeAction(operand, new app.ui.DivisionState(next, false), op, mathApp, op.historyEntry, relayout).s();
                return kotlin.Unit.INSTANCE;
            };
            x0.t_2 column = new x0.t_2() {
            };
            c.emit(new androidx.compose.ui.node.LayoutNode("DropdownMenu"), () -> new app.delayed.DropdownMenuContent(close, division, divState,
                    key != null && key.showSeparators, op, onSelect, operand, mathApp, configuration.screenWidthDp, configuration.screenHeightDp, item,
                    mathApp.scaleController(c), op.historyEntry).S(column, c, 0));
        }
    }

    /** A division shown again with or without its remainder (at the precision): its history row and list item are replaced. */
    public static void z0(app.ops.OpInfo op, andrei.brusentcov.schoolcalculator.compose.MathApp mathApp, app.history.db.HistoryEntry entry,
            boolean withRemainder, int precision, app.ui.DivisionState state) {
        op.formatKey = new app.ops.FormatKey(withRemainder, precision, new app.ui.PrecisionInfo(precision, withRemainder, false));
        new app.calculator.CalculatorActionLauncher(mathApp, op, entry, 2).s();
    }

    /** The rate dialog: a row of stars to pick from, the title and the two answers. */
    public static void U(float starSize, app.rate.RateFirstCount stars, app.ui.RateDialogState state, Object composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        String title = C2(andrei.brusentcov.schoolcalculator.premium.R.string.rate_title, composer);
        c.emit(new androidx.compose.ui.node.LayoutNode("Dialog"), () -> {
            int count = ((Number) stars.get()).intValue();
            int selected = ((Number) state.selected.getValue()).intValue();
            app.calc.ui.BranchingLambda onPick = new app.calc.ui.BranchingLambda(state.app, state.model, state.selected, 1);
            c.emit(new androidx.compose.ui.node.LayoutNode("Row"), () -> {
                for (int i = 1; i <= count; i++) {
                    androidx.compose.ui.node.LayoutNode star = new androidx.compose.ui.node.LayoutNode("Icon");
                    star.description = (i <= selected ? "\u2605" : "\u2606") + i;
                    int index = i;
                    star.onClick = (i6.a_2) () -> onPick.invoke(index);
                    c.emit(star);
                }
            });
            common.ComposeHelpers.rateScreen(selected > 0, title, 0L, 0L, state::rate, state::later, composer, 0, 0);
        });
    }

    /** A menu row: its icon and label; a click runs onClick while enabled. */
    public static void l(int changed, int iconRes, f1.i_2 composer, String label, i6.a_2 onClick, boolean enabled) {
        androidx.compose.ui.node.LayoutNode row = new androidx.compose.ui.node.LayoutNode("MenuItem");
        if (enabled) row.onClick = onClick;
        ((runtime.ComposerImpl) composer).emit(row, () -> {
            d1.e1_2.a(e2(iconRes, composer), null, null, 0L, composer, 0, 12);
            d1.o2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        });
    }

    /** A column holding the content. */
    public static void A(q1.l_2 modifier, i6.f_2 content, f1.i_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode column = new androidx.compose.ui.node.LayoutNode("Column");
        column.modifier = modifier;
        ((runtime.ComposerImpl) composer).emit(column, () -> content.S(x0.u_2.a, composer, 0));
    }

    /** The precision stepper: "−", the digits after the point, "+". */
    public static void q0(i6.a_2 plus, i6.a_2 minus, f1.e1_2 precision, int maxPrecision, boolean isInteger, Object composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.emit(new androidx.compose.ui.node.LayoutNode("Row"), () -> {
            androidx.compose.ui.node.LayoutNode less = new androidx.compose.ui.node.LayoutNode("Button");
            less.onClick = minus;
            c.emit(less, () -> d1.o2_2.b("−", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070));
            d1.o2_2.b(String.valueOf(((f1.w2_2) precision).e()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            androidx.compose.ui.node.LayoutNode more = new androidx.compose.ui.node.LayoutNode("Button");
            more.onClick = plus;
            c.emit(more, () -> d1.o2_2.b("+", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070));
        });
    }

    /** The operands being entered, over the sheet while no calculation is explained. */
    public static void h(x0.p_2 scope, Object composer, int changed) {
        f1.x_2 c = ((f1.x_2) composer).a0(-1);
        app.calc.ui.WorkArea.drawInput(composer);
        c.u().d = new app.calc.ui.RenderLambda(changed, 0, scope);
    }

    /** The key button: its face, a click that sends the key and counts the presses, a long press that sends the long key. */
    public static void K(int key, Integer longKey, float width, float height, annotation.y_2 symbolStyle, annotation.y_2 digitStyle,
            i6.c_2 onKey, Object composer, int changed, int defaults) {
        f1.x_2 c = (f1.x_2) composer;
        c.a0(key);
        Object counter = c.C();
        if (counter == p5.e_2.o) {
            counter = new f1.j1_2(0);
            c.l0(counter);
        }
        android.content.Context context = (android.content.Context) c.l(androidx.compose.ui.platform.q0_2.b);
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode("Key");
        node.modifier = androidx.compose.foundation.layout.c_2.h(q1.i_2.c, width, height);
        node.onClick = new app.calculator.CounterUpdateLauncher(context, onKey, key, (f1.e1_2) counter);
        if (longKey != null) node.onLongClick = new app.calculator.CalculatorActionLauncher(longKey, context, onKey, 0);
        f1.e1_2 presses = (f1.e1_2) counter;
        c.emit(node, () -> new app.calculator.CalculatorContent(key, symbolStyle, digitStyle, presses).U(c, 0));
        f1.v1_2 scope = c.u();
        if (scope != null) scope.d = new app.calculator.CalculatorButtonContent(key, longKey, width, height, symbolStyle, digitStyle, onKey, changed, defaults);
    }

    /** dp as sp at the screen's font scale. */
    public static long O2(float dp, Object composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) ((f1.x_2) composer).l(androidx.compose.ui.platform.q0_2.a);
        return s6.w_2.J1(dp / configuration.fontScale, c3.k.SP);
    }

    // Composables that only the restart blocks in app/ui and app/calc/ui name, and that nothing in
    // the files describes: each stands in as one node of its name.

    /** Shows a node for a composable that the files do not describe, with its text if it has one. */
    public static void placeholder(String kind, String text, Object composer) {
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode(kind);
        node.text = text;
        ((runtime.ComposerImpl) composer).emit(node);
    }

    /** ComposableInvoker 0. */
    public static void z(int value, Object composer, int changed) {
        placeholder("Content " + value, null, composer);
    }

    /** ComposableInvoker 1. */
    public static void G(int value, Object composer, int changed) {
        placeholder("Content " + value, null, composer);
    }

    /** ScreenContentLambda. */
    public static void r0(e.e_2 launcher, e.o_2 screen, app.ui.ScreenConfig config, float height, g.k gravity, i6.a_2 action, Object composer, int changed) {
        placeholder("ScreenContent", null, composer);
    }

    /** SizedContentLambda. */
    public static void p0(e.e_2 launcher, float height, Object composer, int changed) {
        placeholder("SizedContent", null, composer);
    }

    /** MaterialColors.getColor(view, attr): the theme's colour for the attribute. */
    public static int u1(android.view.View view, int colorAttributeResId) {
        android.util.TypedValue value = new android.util.TypedValue();
        view.getContext().getTheme().resolveAttribute(colorAttributeResId, value, true);
        return value.resourceId != 0 ? view.getContext().getColor(value.resourceId) : value.data;
    }
}

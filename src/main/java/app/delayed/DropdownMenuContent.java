/*
 * Builds the body of a dropdown whose receiver is checked under the name $this$DropdownMenu by
 * calling j6.g_2.L once per entry. Each call pairs a C2 text with an action object and usually
 * closeAction. Entries follow a fixed order: show separately; the division choices, if enabled;
 * the delete entry or the confirm and cancel pair, if AppConfig.enabled; the marks toggle for
 * three operation types; and hide. The action objects capture the same app, item, scaleController,
 * entry, opInfo and state fields held here. Values that must persist are read with C() and stored
 * with l0 only when they are missing or stale.
 */
package app.delayed;

import andrei.brusentcov.schoolcalculator.compose.MathApp;
import andrei.brusentcov.schoolcalculator.premium.R;

import app.calculator.CalculatorActionLauncher;
import app.config.AppConfig;
import app.history.ToggleSettingAction;
import app.history.db.HistoryEntry;
import app.icon.ActionIconItem;
import app.ops.OpInfo;
import app.optype.OperationType;
import app.rate.AppSettings;
import app.state.IntCounter;
import app.theme.ThemeState;
import app.ui.DivisionState;
import app.ui.MenuActionCallback;

import d1.t0_2;

import f1.e1_2;
import f1.f1_2;
import f1.g3_2;
import f1.x_2;

import slider.ScaleController;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownMenuContent extends kotlin.jvm.internal.Lambda<Object> implements i6.f_2 {
    /**
     * Passed as the third argument to most L calls, and as both action and third argument for the
     * hide entry.
     */
    public final i6.a_2 closeAction;
    public final boolean showDivision;
    public final DivisionState divState;
    public final boolean showRemainder;
    public final OpInfo opInfo;
    public final i6.c_2 onSelect;
    public final e1_2 operand;
    public final MathApp app;
    public final int screenWidth;
    public final int screenHeight;
    public final ActionIconItem item;
    public final ScaleController scaleController;
    public final HistoryEntry entry;

    public DropdownMenuContent(i6.a_2 closeAction, boolean showDivision, DivisionState divState, boolean showRemainder, OpInfo opInfo, i6.c_2 onSelect, e1_2 operand, MathApp app, int screenWidth, int screenHeight, ActionIconItem item, ScaleController scaleController, HistoryEntry entry) {
        super(3);
        this.closeAction = closeAction;
        this.showDivision = showDivision;
        this.divState = divState;
        this.showRemainder = showRemainder;
        this.opInfo = opInfo;
        this.onSelect = onSelect;
        this.operand = operand;
        this.app = app;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.item = item;
        this.scaleController = scaleController;
        this.entry = entry;
    }

    @Override
    public final Object S(Object o, Object o1, Object o2) {
        x0.t_2 dropdownMenu = (x0.t_2) o;
        f1.i_2 composer = (f1.i_2) o1;
        int changed = ((Number) o2).intValue();

        Intrinsics.checkNotNullParameter(dropdownMenu, "$this$DropdownMenu");
        // Only when changed and 0x51 equals 16 (for example 0x30, but not 0x11) is z() consulted;
        // if it is true, U() runs and nothing is emitted.
        if ((changed & 0x51) == 16) {
            x_2 skipComposer = (x_2) composer;

            if (skipComposer.z()) {
                skipComposer.U();
                return kotlin.Unit.INSTANCE;
            }
        }
        String s = j6.g_2.C2(R.string.show_separately, composer);
        // The first ExplainAction constructor gives kind 0, which logs the screen size and then
        // defers the explanation step.
        ExplainAction explainAction = new ExplainAction(screenWidth, screenHeight, app, item, scaleController);

        j6.g_2.L(s, explainAction, closeAction, 0L, composer, 0, 8);
        x_2 composerImpl = (x_2) composer;

        // Every Z call below is closed by a later s(false) on every path, including the nested
        // branches; keep them paired when adding or removing entries.
        composerImpl.Z(1481758114);
        // C() results are compared against this marker to tell whether a stored value exists yet.
        t0_2 empty = p5.e_2.o;

        if (showDivision) {
            DivisionState state = divState;

            // Division entries are added only when showDivision is true and divState is not
            // disabled; otherwise control goes straight to the s(false) closing this group.
            if (!state.disabled) {
                // A single kind-1 launcher serves as the follow-up for whichever ResizeAction is
                // built below.
                CalculatorActionLauncher divWithoutAction = new CalculatorActionLauncher(item, app, scaleController, 1);

                if (showRemainder) {
                    composerImpl.Z(1481758971);
                    String s0 = j6.g_2.C2(R.string.div_without_rem, composer);
                    // These argument types select ResizeAction kind 0, which clamps the precision
                    // before running the follow-up.
                    ResizeAction resizeAction = new ResizeAction(operand, divState, opInfo, app, entry, divWithoutAction);

                    j6.g_2.L(s0, resizeAction, closeAction, 0L, composer, 0, 8);
                } else {
                    composerImpl.Z(1481759666);
                    boolean result;

                    // Any Throwable from isInteger is logged with opInfo through P1 and counts as
                    // false, so the div_with_rem entry is just left out.
                    try {
                        if (opInfo.firstInput.isInteger() && opInfo.secondInput.isInteger()) {
                            result = true;
                        } else {
                            result = false;
                        }
                    } catch (Throwable throwable) {
                        j6.g_2.P1("Error in safe run. T=" + opInfo + " " + throwable);
                        result = false;
                    }
                    composerImpl.Z(1481759847);

                    if (result) {
                        String s1 = j6.g_2.C2(R.string.div_with_rem, composer);

                        // This constructor order selects ResizeAction kind 1, which passes the
                        // operand's current value as the precision.
                        j6.g_2.L(s1, new ResizeAction(opInfo, app, entry, operand, divState, divWithoutAction), closeAction, 0L, composer, 0, 8);
                    }
                    composerImpl.s(false);
                    composerImpl.Z(1632682975);
                    i6.c_2 toggleCallback = onSelect;
                    boolean callbackChanged = composerImpl.h(toggleCallback);
                    Object remembered = composerImpl.C();

                    // The callback is rebuilt when h reports that onSelect changed or the slot
                    // still holds the empty marker; otherwise the stored instance is reused.
                    if (callbackChanged || remembered == empty) {
                        remembered = new MenuActionCallback(1, toggleCallback);
                        composerImpl.l0(remembered);
                    }
                    i6.a_2 onToggle = (i6.a_2) remembered;
                    composerImpl.s(false);
                    composerImpl.Z(1632683038);
                    callbackChanged = composerImpl.h(toggleCallback);
                    remembered = composerImpl.C();

                    if (callbackChanged || remembered == empty) {
                        remembered = new MenuActionCallback(2, toggleCallback);
                        composerImpl.l0(remembered);
                    }
                    i6.a_2 onToggleSecond = (i6.a_2) remembered;
                    composerImpl.s(false);
                    // q0 also gets the precision and the first input's integer flag. Unlike the
                    // guarded call above, a throw from this isInteger is not caught.
                    j6.g_2.q0(onToggle, onToggleSecond, operand, state.precision, opInfo.firstInput.isInteger(), composer, 384, 0);
                }
                composerImpl.s(false);
            }
        }
        composerImpl.s(false);
        composerImpl.Z(1481760827);

        if (AppConfig.enabled) {
            composerImpl.Z(-492369756);
            Object remembered = composerImpl.C();

            // The confirmation state is created once with FALSE and reused on later passes until
            // something assigns it, such as DeleteEntryAction kind 0, which sets it to false.
            if (remembered == empty) {
                remembered = j6.g_2.Y1(Boolean.FALSE);
                composerImpl.l0(remembered);
            }
            composerImpl.s(false);
            f1_2 confirmState = (f1_2) remembered;
            long color;
            String label;
            NavigateAction navigateAction;
            int index;

            // The first tap asks for confirmation; the second shows delete and cancel items.
            if (!(Boolean) confirmState.getValue()) {
                // Unconfirmed: the shared L call below emits the delete text with NavigateAction
                // kind 0, color 0 and flag 8.
                composerImpl.Z(1481761116);
                label = j6.g_2.C2(R.string.delete, composer);
                navigateAction = new NavigateAction(app, confirmState, 0);
                color = 0L;
                index = 8;
            } else {
                // Confirmed: the confirm entry is emitted here with DeleteEntryAction kind 1 and
                // the b() color of the d1.r_2 for d1.s_2.a; the cancel entry is then prepared for
                // the shared call.
                composerImpl.Z(1481761436);
                String confirmLabel = j6.g_2.C2(R.string.confirm_deletion, composer);
                DeleteEntryAction deleteAction = new DeleteEntryAction(app, item, confirmState, 1);
                i6.a_2 closeAction = this.closeAction;
                g3_2 colorScheme = d1.s_2.a;
                long deleteColor = ((d1.r_2) composerImpl.l(colorScheme)).b();

                j6.g_2.L(confirmLabel, deleteAction, closeAction, deleteColor, composer, 0, 0);
                boolean darkTheme = ThemeState.current.darkTheme;
                label = j6.g_2.C2(R.string.dont_delete, composer);
                navigateAction = new NavigateAction(app, confirmState, 1);
                long themeColor = ((d1.r_2) composerImpl.l(colorScheme)).f();
                v1.r_2 themeColorValue = new v1.r_2(themeColor);
                long greyColor = androidx.compose.ui.graphics.a_2.c(4283791168L);
                v1.r_2 greyColorValue = new v1.r_2(greyColor);

                // darkTheme false selects the fixed grey constant, and true selects the scheme's
                // f() value.
                color = (!darkTheme ? greyColorValue : themeColorValue).a;
                index = 0;
            }
            // Unlike the other entries, this call passes null instead of closeAction, plus 384 and
            // the index chosen above.
            j6.g_2.L(label, navigateAction, null, color, composer, 384, index);
            composerImpl.s(false);
        }
        composerImpl.s(false);
        // t2 receives the Addition, Subtraction and Multiplication types and the current operation
        // type; its result gates the marks entry.
        boolean showMarksOption = x5.m_2.t2(new OperationType[]{OperationType.Addition, OperationType.Subtraction, OperationType.Multiplication}, opInfo.config.getOperationType());

        composerImpl.Z(1481762700);

        if (showMarksOption) {
            AppSettings settings = app.getSettings();
            composerImpl.Z(-492369756);
            Object remembered = composerImpl.C();
            IntCounter marks = settings.showMarks;

            // marks.state is stored only while the slot is empty, so later passes read that same
            // state object even if getSettings returns a different one.
            if (remembered == empty) {
                remembered = marks.state;
                composerImpl.l0(remembered);
            }
            composerImpl.s(false);
            boolean marksShown = (Boolean) ((f1_2) remembered).getValue();
            // true picks shide_marks, and false picks show_marks.
            int labelRes = marksShown ? R.string.shide_marks : R.string.show_marks;

            j6.g_2.L(j6.g_2.C2(labelRes, composer), new ToggleSettingAction(app, 1, marks), closeAction, 0L, composer, 0, 8);
        }
        composerImpl.s(false);
        String hideLabel = j6.g_2.C2(R.string.hide_menu, composer);
        i6.a_2 onHide = closeAction;

        // The hide entry uses closeAction both as its action and as its third argument.
        j6.g_2.L(hideLabel, onHide, onHide, 0L, composer, 0, 8);
        return kotlin.Unit.INSTANCE;
    }
}

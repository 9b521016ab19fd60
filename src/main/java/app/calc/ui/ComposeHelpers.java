package app.calc.ui;

import andrei.brusentcov.schoolcalculator.compose.MathApp;
import android.content.Context;
import androidx.compose.ui.node.LayoutNode;
import app.calculator.FourRowKeypad;
import app.screens.Screens;
import app.calculator.ThreeRowKeypad;
import runtime.ComposerImpl;

/** The main screen's parts: the root layout, the footer with the keypad, key handling and the screen over the calculator. */
public final class ComposeHelpers {
    /** The app that a context belongs to. */
    public static MathApp appFrom(Context context) {
        return (MathApp) context.getApplicationContext();
    }

    /** The main layout (SettingsLambda kind 3) within the screen's limits. */
    public static void showApp(MathApp app, Object composer, int changed) {
        androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.c_2.c(q1.i_2.c), null, false, (i6.f_2) (scope, c, flags) ->
                SettingsLambda.Companion.getBOX_CONSTRAINTS_MAIN().invoke(scope, c, flags), composer, 3072, 6);
        Screens.Back(composer);
    }

    /** The keypad: four rows on a tall screen, three rows on a wide one; each keypad sizes its keys by its own rule. */
    public static void Footer(ScreenLayouts.Layout layout, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        MathApp app = layout.app;
        app.ops.CalculatorState state = app.calculatorState(c);
        slider.ScaleController scaleController = app.scaleController(c);
        i6.c_2 onKey = key -> {
            onKey(app, (Integer) key, state, scaleController);
            return kotlin.Unit.INSTANCE;
        };
        c.startReplaceableGroup(layout.rows);
        c.emit(new LayoutNode("Keypad"), () -> {
            if (layout.rows == 4) {
                FourRowKeypad.renderFourRows(q1.i_2.c, layout.keypadHeight, layout.width, onKey, c, 0, 0);
            } else {
                ThreeRowKeypad.renderThreeRows(q1.i_2.c, layout.keypadHeight, layout.width, onKey, c, 0, 0);
            }
        });
        c.endReplaceableGroup();
    }

    /** A key: "=" calculates the operands entered, an icon key opens its screen over the calculator, every other key edits them. */
    public static void onKey(MathApp app, int key, app.ops.CalculatorState state, slider.ScaleController scaleController) {
        if (key == 108) {
            j6.g_2.L1(app, new CalculationAction(state, app.rateManager(), app, scaleController, 0));
        } else if (key >= 109 && key <= 111) {
            // 109 the menu, 110 the theme, 111 clearing the history (MenuActionCallback 3, 5, 4), into the toolbar's screen state.
            j6.g_2.L1(app, new app.ui.MenuActionCallback(new int[] {3, 5, 4}[key - 109], new app.background.MultiCaseLambda(app, app.screen)));
        } else {
            j6.g_2.L1(app, new app.calculator.CalculatorKeyAction(key, 1, state));
        }
    }

    /** The screen shown over the calculator (the menu, clearing the history, the theme). */
    public static void Overlay(ScreenLayouts.Layout layout, Object overlay, Object composer, int changed) {
        LayoutNode node = new LayoutNode("Overlay " + overlay);
        ((ComposerImpl) composer).emit(node, () -> helpers.AppUtils.panelContent(layout.app.screen, composer, 0));
    }
}

/*
 * Draws the middle of the main layout from the app's currentOperation. A ListStepOperation is
 * shown as its list of steps; anything else shows the sheet, sized to the height left above the
 * keypad. A warning card follows in both cases and is marked tooWide when the first history
 * entry's items exceed what the sheet fits at its smallest scale.
 */
package app.calc.ui;

import androidx.compose.ui.node.LayoutNode;
import app.ops.ListStepOperation;
import runtime.ComposerImpl;

/** The body of the main layout: the sheet with the operands being entered, or the calculation explained step by step. */
public final class ScreenParts {
    public static void Body(ScreenLayouts.Layout layout, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object current = layout.app.currentOperation.getValue();
        // Key 1 with nothing selected and 2 otherwise, so the composer treats the two branches as
        // separate groups and never reuses one's slots for the other.
        c.startReplaceableGroup(current == null ? 1 : 2);
        c.emit(new LayoutNode("Body"), () -> {
            if (current instanceof ListStepOperation steps) {
                androidx.compose.foundation.layout.a_2.a(q1.i_2.c, null, false,
                        new BoxConstraintsContent(steps.entries, layout.app, true, steps, layout.app.scaleController(c)), c, 3072, 6);
            } else {
                // With a height of 800 on a tall screen the keypad takes 360, which leaves 440 for
                // the sheet.
                ComposeUtils.drawGraphPanel(q1.i_2.c, layout.height - layout.keypadHeight, layout.width, layout.app, null, c, 0, 16);
            }
            Warning(layout, c);
        });
        c.endReplaceableGroup();
    }

    /** The big-numbers warning: the newest calculation is wider than the sheet shows even zoomed out. */
    static void Warning(ScreenLayouts.Layout layout, ComposerImpl c) {
        java.util.List entries = layout.app.history().selection;
        slider.SliderState sheet = slider.ScaleController.current;
        boolean tooWide = false;
        String text = "";
        // When there is no history or no sheet yet, the card gets tooWide false and empty text.
        if (!entries.isEmpty() && sheet != null) {
            app.ops.Operation newest = (app.ops.Operation) ((app.state.StateHolder) entries.get(0)).state.getValue();
            // visibleCount / scaleMin is the limit at the smallest scale: 30 and 3 give 10, so a
            // value of 11 from the items sets the warning.
            tooWide = s6.w_2.q0(newest.getItems()) > sheet.visibleCount / sheet.scaleMin;
            StringBuilder numbers = new StringBuilder();
            // appendTo puts the point back into each operand, so 12.5 and 3 give the text "12.5,
            // 3".
            newest.opInfo.firstInput.appendTo(numbers);
            numbers.append(", ");
            newest.opInfo.secondInput.appendTo(numbers);
            text = numbers.toString();
        }
        lang.ComposeHelpers.surfaceCard(tooWide, q1.i_2.c, null, null, null, new WarningContent(0, theme.AppTheme.defaultColors.iconTint, text), c, 0, 0);
    }
}

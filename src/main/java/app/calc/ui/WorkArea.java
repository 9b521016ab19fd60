/*
 * Renders the work area as named layout nodes through the composer. The sheet draws the current
 * operation when one is set; otherwise it draws each entry of the history selection, from the last
 * index to the first. drawItem walks an operation recursively and adds each item's offset and size
 * to a column and row position. It emits one "Cell x,y" node per digit or symbol, and one named
 * node per divider or highlight. The input line joins both operands and the operator symbol into
 * the text of a single "Input" node. symbol turns key codes into the characters used on the sheet
 * and in the input line.
 */
package app.calc.ui;

import andrei.brusentcov.schoolcalculator.compose.MathApp;
import android.content.Context;
import androidx.compose.ui.node.LayoutNode;
import app.calc.number.NumberStateBase;
import app.icon.DividerItem;
import app.icon.IconItem;
import app.icon.SimpleIconItem;
import app.ops.CalculatorState;
import app.ops.ListStepOperation;
import app.ops.Operation;
import app.ops.RangeOperation;
import app.ops.VisibilityOperation;
import app.state.StateHolder;
import app.type.IconType;
import java.util.List;
import operation.OperationSource;
import runtime.ComposerImpl;

/**
 * The work area: the sheet (the calculation explained, or the kept calculations oldest first), each
 * calculation as its cells, a cell a node "Cell x,y" holding its text; and the operands being entered.
 */
public final class WorkArea {
    /** The sheet's content. */
    public static void drawSheet(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        // The app comes from the context that the composer provides; drawInput and marksShown look
        // it up the same way.
        MathApp app = ComposeHelpers.appFrom((Context) c.consume(androidx.compose.ui.platform.q0_2.b));
        c.emit(new LayoutNode("Sheet"), () -> {
            Object current = app.currentOperation.getValue();
            // A current operation replaces the history: only that operation is drawn, and the loop
            // is skipped.
            if (current != null) {
                drawOperation((IconItem) current, c);
                return;
            }
            List entries = app.history().selection;
            // Each selection entry is a state holder whose value is the IconItem to draw; the
            // entry at the end of the list is emitted first.
            for (int i = entries.size() - 1; i >= 0; i--) {
                drawOperation((IconItem) ((StateHolder) entries.get(i)).state.getValue(), c);
            }
        });
    }

    /** The operands being entered beside the ⏎ key, which calculates them as "=" does (j6.g_2.h). */
    public static void drawInput(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        MathApp app = ComposeHelpers.appFrom((Context) c.consume(androidx.compose.ui.platform.q0_2.b));
        CalculatorState state = app.calculatorState(c);
        slider.ScaleController scaleController = app.scaleController(c);
        // The keypad row, the menu action and navigation all pass their key codes through this one
        // callback to ComposeHelpers.onKey, together with the input state and the scale
        // controller.
        i6.c_2 onNavigate = key -> {
            ComposeHelpers.onKey(app, (Integer) key, state, scaleController);
            return kotlin.Unit.INSTANCE;
        };
        // The row's content slot draws the input line from the state, and its second lambda does
        // nothing.
        new app.ui.KeypadRow(40f, 40f, 8f, (cc, changed) -> {
            drawInput(state, (ComposerImpl) cc);
            return kotlin.Unit.INSTANCE;
        }, (enter, cc, changed) -> kotlin.Unit.INSTANCE, new app.ui.MenuActionCallback(0, onNavigate), onNavigate).U(c, 0);
    }

    /** One calculation: a node "Operation" holding its cells. */
    public static void drawOperation(IconItem operation, ComposerImpl c) {
        // Drawing starts at column 0, row 0, so every cell name is relative to the operation's own
        // origin.
        c.emit(new LayoutNode("Operation"), () -> drawItem(operation, 0f, 0f, c));
    }

    /**
     * Positions accumulate: the item's offset is added to x as a column and its size to y as a
     * row, and containers pass the result on to their children. A number with offset 3 and size 2
     * inside a container at 1,0 puts its first digit in cell 4,2.
     */
    static void drawItem(IconItem item, float x, float y, ComposerImpl c) {
        float left = x + item.offset;
        float top = y + item.size;
        if (item instanceof ListStepOperation steps) {
            drawItems(steps.entries, left, top, c);
        } else if (item instanceof Operation operation) {
            drawItems(operation.getItems(), left, top, c);
        } else if (item instanceof VisibilityOperation step) {
            // Children of a step are drawn only while its visible state is true, which keeps
            // unrevealed explanation steps off the sheet.
            if ((Boolean) step.visible.getValue()) drawItems(step.items, left, top, c);
        } else if (item instanceof RangeOperation range) {
            drawItems(range.data, left, top, c);
        } else if (item instanceof NumberStateBase number) {
            String digits = number.getNumberStr();
            for (int i = 0; i < digits.length(); i++) {
                // The point sits on the border after getDecimalPointOffset() digits.
                String text = (i == number.getDecimalPointOffset() - 1 && i < digits.length() - 1) ? digits.charAt(i) + "." : String.valueOf(digits.charAt(i));
                cell(text, left + i, top, c);
            }
        } else if (item instanceof app.icon.ActionIconItem action) {
            j6.g_2.u(null, action, null, c, 0, 0);
        } else if (item instanceof SimpleIconItem icon) {
            // iconSize holds a key code, which symbol turns into text. Carry and borrow marks are
            // drawn only while the marks setting is on.
            if (icon.visible && (!app.ops.ColumnLayouts.isMark(icon) || marksShown(c))) cell(symbol(icon.iconSize), left, top, c);
        } else if (item.getType() == IconType.Divider || item.getType() == IconType.Highlight) {
            // Dividers and highlights become a single node whose name joins the type, the cell
            // name and the width.
            LayoutNode node = new LayoutNode(item.getType() + " " + cellName(left, top) + " w" + ((DividerItem) item).width);
            c.emit(node);
        }
    }

    /** The marks setting (show or hide the carry and borrow marks). */
    static boolean marksShown(ComposerImpl c) {
        MathApp app = ComposeHelpers.appFrom((Context) c.consume(androidx.compose.ui.platform.q0_2.b));
        // The setting is read again on every call, so each mark cell checks it separately.
        return (Boolean) app.getSettings().showMarks.get();
    }

    static void drawItems(List items, float x, float y, ComposerImpl c) {
        // Every child receives the same parent position; its own offset and size place it.
        for (Object item : items) drawItem((IconItem) item, x, y, c);
    }

    static void cell(String text, float x, float y, ComposerImpl c) {
        LayoutNode node = new LayoutNode("Cell " + cellName(x, y));
        node.text = text;
        c.emit(node);
    }

    static String cellName(float x, float y) {
        // Whole coordinates print without a fraction: 3f,1f gives "3,1", while 2.5f,1f gives
        // "2.5,1".
        return (x == (int) x ? String.valueOf((int) x) : String.valueOf(x)) + "," + (y == (int) y ? String.valueOf((int) y) : String.valueOf(y));
    }

    /** The text of a key code: an operator, a borrow dot or a carry digit. */
    public static String symbol(int key) {
        // Codes 101 to 104 are the four operators and 107 is the borrow dot. Any other code, such
        // as a carry value from 1 to 9, prints as its number.
        switch (key) {
            case 101:
                return "\u00f7";
            case 102:
                return "\u00d7";
            case 103:
                return "+";
            case 104:
                return "\u2013";
            case 107:
                return "\u2022";
            default:
                return String.valueOf(key);
        }
    }

    /** The operands being entered, as the line "first operator second". */
    static void drawInput(CalculatorState state, ComposerImpl c) {
        NumberStateBase first = state.info.firstInput;
        NumberStateBase second = state.info.secondInput;
        // Only the four arithmetic operations yield a symbol. NotSet and Equals yield null, and
        // the operands are then appended with nothing between them.
        String operation = switch (((OperationSource) state.info.config).getOperation()) {
            case Division -> symbol(101);
            case Multiplication -> symbol(102);
            case Addition -> symbol(103);
            case Subtraction -> symbol(104);
            default -> null;
        };
        StringBuilder line = new StringBuilder();
        first.appendTo(line);
        // The operator is padded with spaces, so the line reads like "12 + 5".
        if (operation != null) line.append(' ').append(operation).append(' ');
        second.appendTo(line);
        LayoutNode node = new LayoutNode("Input");
        node.text = line.toString();
        c.emit(node);
    }
}

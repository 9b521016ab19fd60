/*
 * Drives the calculator through its key actions and checks the typed input, the history entries
 * and the column layout of add, subtract, multiply and divide. press turns a space-separated key
 * string into keypad codes, then runs either a key action or the calculation on the shared state.
 * input, cells and numberAt read the outcome back as text. History strings are parsed with
 * HistoryConverter and compared cell by cell, and the division tests redo the newest history item
 * through ResizeAction.
 */
package app;

import static org.junit.Assert.assertEquals;

import andrei.brusentcov.schoolcalculator.compose.MathApp;

import app.calc.number.EditableNumberValue;
import app.calc.ui.CalculationAction;
import app.calculator.CalculatorActionLauncher;
import app.delayed.ResizeAction;
import app.calc.number.NumberStateBase;
import app.calculator.CalculatorKeyAction;
import app.history.HistoryConverter;
import app.history.db.HistoryEntry;
import app.icon.ActionIconItem;
import app.icon.IconItem;
import app.icon.SimpleIconItem;
import app.operation.OperationType;
import app.ops.BuildResult;
import app.ops.CalculatorState;
import app.ops.Formatter;
import app.ops.Operation;
import app.ops.UnpreciseOpInfo;
import app.ops.VisibilityOperation;
import app.source.OperationSource;
import app.state.StateHolder;
import app.ui.DivisionState;

import f1.i1_2;
import f1.j1_2;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import slider.ScaleController;

/** Entering a calculation with the keys, its column cells, and its history text. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorTest {
    /**
     * Each test gets its own state, starting with two empty operands and no operation, because
     * JUnit creates a new instance for every test method.
     */
    private final CalculatorState state = new CalculatorState(new UnpreciseOpInfo(operand(), operand(),
            new OperationSource(j6.g_2.Y1(OperationType.NotSet)), null));
    /**
     * One scratch builder is shared by calculate, encode and decode.
     */
    private final StringBuilder sb = new StringBuilder();

    /**
     * Called once per input, so the first and second operands are separate objects.
     */
    private static EditableNumberValue operand() {
        return new EditableNumberValue(j6.g_2.Y1(""), j6.g_2.Y1(-1));
    }

    /** Presses keys as the keypad codes them; "=" calculates as the screen's key does. */
    private void press(String keys) {
        MathApp app = (MathApp) RuntimeEnvironment.getApplication();
        for (String key : keys.split(" ")) {
            // A symbol maps to 101 plus its position in the key string, and a digit parses as
            // itself: × gives 102, = gives 108, and "7" gives 7. An unknown token throws
            // NumberFormatException.
            int code = "÷×+−⌫C.=".indexOf(key) == -1 ? Integer.parseInt(key) : 101 + "÷×+−⌫C.=".indexOf(key);
            // Only code 108 calculates; every other code, C and ⌫ included, goes to
            // CalculatorKeyAction on the same state.
            if (code == 108) {
                new CalculationAction(state, app.rateManager(), app, new ScaleController(4f, j6.g_2.Y1(1f), new i1_2(0f), new i1_2(0f)), 0).s();
            } else {
                new CalculatorKeyAction(code, 1, state).s();
            }
        }
    }

    /**
     * The text is the first input, then the operation key, then the second input. An unset
     * operation adds nothing, which is why "7" alone reads back as "7".
     */
    private String input() {
        StringBuilder text = new StringBuilder();
        state.info.firstInput.appendTo(text);
        text.append(state.operation().key);
        state.info.secondInput.appendTo(text);
        return text.toString();
    }

    private static String text(NumberStateBase number) {
        StringBuilder text = new StringBuilder();
        number.appendTo(text);
        return text.toString();
    }

    /** The shown cells row by row: digits, marks and signs (+ - x, "." a borrow). */
    private static String cells(Operation operation) {
        // There is one row per index below maxIndex and 40 columns; a cell placed outside that
        // grid throws ArrayIndexOutOfBoundsException.
        char[][] grid = new char[((BuildResult) operation).maxIndex][40];
        for (char[] row : grid) {
            java.util.Arrays.fill(row, ' ');
        }
        draw(operation.getItems(), grid);
        StringBuilder text = new StringBuilder();
        for (char[] row : grid) {
            // Trailing spaces are cut, so each expected row ends at its last mark and an empty row
            // is a bare newline, as in the first row of the multiplication.
            text.append(new String(row).replaceAll(" +$", "")).append('\n');
        }
        return text.toString();
    }

    private static void draw(List items, char[][] grid) {
        for (Object o : items) {
            IconItem item = (IconItem) o;
            if (item instanceof VisibilityOperation step && (Boolean) step.visible.getValue()) {
                draw(step.items, grid);
            } else if (item instanceof NumberStateBase number) {
                // size is read as the row and offset as the column; from there a number writes
                // getSpanSize characters of its text.
                number.getNumberStr().getChars(0, item.getSpanSize(), grid[(int) item.size], (int) item.offset);
            } else if (item instanceof SimpleIconItem icon) {
                // Icon sizes below 10 print as digits. From 101 up they index " x+-  .", so 102 is
                // x, 103 is +, 104 is -, 107 is the borrow dot, and 101, 105 and 106 stay blank.
                grid[(int) item.size][(int) item.offset] = icon.iconSize < 10 ? (char) ('0' + icon.iconSize) : " x+-  .".charAt(icon.iconSize - 101);
            }
        }
    }

    /**
     * Returns the first top-level number at that column and row, or null. Numbers nested inside
     * visibility steps are not searched.
     */
    private static String numberAt(Operation operation, int column, int row) {
        for (Object item : operation.getItems()) {
            if (item instanceof NumberStateBase number && number.offset == column && number.size == row) {
                return text(number);
            }
        }
        return null;
    }

    /**
     * Decodes a stored history string using the shared builder; the result is what the layout
     * tests draw.
     */
    private Operation parse(String data) {
        return new HistoryConverter().decode(new HistoryEntry(data), sb);
    }

    @Test
    public void keysGiveTheResultAndItsHistoryEntry() {
        // A leading zero is dropped, so 0 then 7 reads as 7.
        press("0 7");
        assertEquals("7", input());
        // C clears the 7 before 12.5 × 4 is typed.
        press("C 1 2 . 5 × 4");
        assertEquals("12.5mult4", input());
        // After = both inputs are emptied, and the calculation is stored both as history text and
        // as a history action.
        press("=");
        assertEquals("", input());
        MathApp app = (MathApp) RuntimeEnvironment.getApplication();
        assertEquals("sc:mult(12.5 4)", ((HistoryEntry) app.history().entries.get(0)).data);
        Operation result = (Operation) ((StateHolder) app.history().actions.get(0)).state.getValue();
        // compareTo ignores scale, so both 50 and 50.0 pass for 12.5 × 4 at column 1, row 3.
        assertEquals(0, new BigDecimal(numberAt(result, 1, 3)).compareTo(new BigDecimal(50)));
    }

    @Test
    public void backspaceClearAndASecondOperator() {
        // ⌫ removes the trailing point first.
        press("1 2 . ⌫");
        assertEquals("12", input());
        // A second operator replaces the first rather than being appended.
        press("× +");
        assertEquals("12add", input());
        // The first ⌫ removes the 3 and the second removes the operator, leaving 12.
        press("3 ⌫ ⌫");
        assertEquals("12", input());
        // ⌫ takes the 2 off 12, then 5 gives 15, and the trailing .0 disappears once × is pressed.
        press("⌫ 5 . 0 ×");
        assertEquals("15mult", input());
        // C after a digit clears both inputs and the operator, and sets the stage back to 0.
        press("2 C");
        assertEquals("", input());
        assertEquals(0, state.inputStage.e());
    }

    @Test
    public void columnCells() {
        // The carries 11 sit above the columns that receive them, with the sign in column 0 and
        // the sum 1801 on the last row.
        assertEquals("  11\n 1234\n+ 567\n 1801\n", cells(parse("sc:add(1234 567)")));
        // The borrow dots of 503 − 78 sit in the row above the operands.
        assertEquals(" ..\n 503\n- 78\n 425\n", cells(parse("sc:sub(503 78)")));
        assertEquals("\n  123\nx  45\n  615\n+492\n 5535\n", cells(parse("sc:mult(123 45)")));
        // With the remainder settings, 1000 ÷ 7 is laid out as long division that ends at
        // remainder 6.
        assertEquals(" 10007\n- 7  142\n  30\n -28\n   20\n  -14\n    6\n", cells(parse("sc:div(1000 7){1 5 5 1 0}")));
        Operation precise = parse("sc:div(1000 7){0 3 3 0 0}");
        // With the precise settings the dividend is padded to three decimals, the quotient reads
        // 142.857, and the last remainder 1 sits at column 7, row 12.
        assertEquals("1000.000", numberAt(precise, 1, 0));
        assertEquals("142.857", numberAt(precise, 8, 1));
        assertEquals("1", numberAt(precise, 7, 12));
    }

    /** The division menu's with / without remainder (precision 3 at most) on the newest calculation. */
    private static Operation resize(MathApp app, boolean withRemainder) {
        Operation division = (Operation) ((StateHolder) app.history().items.get(0)).state.getValue();
        // The newest item's last cell is taken as the division menu's action icon; an item of any
        // other shape fails this cast.
        ActionIconItem item = (ActionIconItem) division.getItems().get(division.getItems().size() - 1);
        ScaleController sheet = new ScaleController(4f, j6.g_2.Y1(1f), new i1_2(0f), new i1_2(0f));
        CalculatorActionLauncher followUp = new CalculatorActionLauncher(item, app, sheet, 1);
        // The two ResizeAction constructors differ only in argument order, and that order picks
        // with or without remainder.
        HistoryEntry entry = item.opInfo.historyEntry;
        (withRemainder ? new ResizeAction(item.opInfo, app, entry, new j1_2(0), new DivisionState(3, false), followUp)
                : new ResizeAction(new j1_2(0), new DivisionState(3, false), item.opInfo, app, entry, followUp)).s();
        // The history item is read again because the action replaces its state with the redone
        // division.
        return (Operation) ((StateHolder) app.history().items.get(0)).state.getValue();
    }

    @Test
    public void divisionOptionsRedoTheHistoryItem() throws Exception {
        press("1 0 0 0 ÷ 7 =");
        MathApp app = (MathApp) RuntimeEnvironment.getApplication();
        // The start reads the division settings' rows (or writes their defaults) first; a change before that would be overwritten.
        DataTest.waitFor(() -> DataTest.rows(app, "SELECT id FROM SavedString WHERE id IN (6, 7)").size() == 2);
        // With remainder, the entry becomes {1 0 0 1 0} and the whole quotient 142 sits at column
        // 5, row 1.
        Operation division = resize(app, true);
        assertEquals("sc:div(1000 7){1 0 0 1 0}", division.opInfo.historyEntry.data);
        assertEquals("142", numberAt(division, 5, 1));
        // Without remainder, it returns to the precise form, with 142.857 at column 8.
        division = resize(app, false);
        assertEquals("sc:div(1000 7){0 3 3 0 0}", division.opInfo.historyEntry.data);
        assertEquals("142.857", numberAt(division, 8, 1));
    }

    /** A cell's copy keeps its span, and marks that differ only in zeros outside a range agree both ways round. */
    @Test
    public void cellCopiesAndMarksKeepTheirRules() {
        // copy must keep the span given as the last constructor argument, 2.
        assertEquals(2, new SimpleIconItem(3, 1, 7, true, 2).copy().getSpanSize());
        slider.RangeArray shorter = new slider.RangeArray(1, 0);
        slider.RangeArray longer = new slider.RangeArray(3, 0);
        longer.set(3, 1);
        // Only symmetry is asserted: whatever equals answers for these two arrays, it must give
        // the same answer both ways round.
        assertEquals(longer.equals(shorter), shorter.equals(longer));
    }

    @Test
    public void historyTextParsesBack() {
        press("1 0 0 0 ÷ 7");
        // calculate is called directly with its own Formatter rather than through the = key.
        Operation operation = state.calculate(sb, new Formatter(true, 3));
        HistoryConverter converter = new HistoryConverter();
        HistoryEntry entry = converter.encode(operation.opInfo, sb);
        assertEquals("sc:div(1000 7){1 3 3 1 0}", entry.data);
        Operation parsed = converter.decode(entry, sb);
        assertEquals(cells(operation), cells(parsed));
        // Encoding, decoding and encoding again must give the same string and identical cells, so
        // the history format keeps everything the layout shows.
        assertEquals(entry.data, converter.encode(parsed.opInfo, sb).data);
    }
}

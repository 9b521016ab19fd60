package app;

import static org.junit.Assert.assertEquals;

import andrei.brusentcov.schoolcalculator.compose.MainActivity;
import annotation.y_2;
import app.calculator.CalculatorContent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A key's face as the key button composes it: the operator's sign, or the digit. */
@RunWith(RobolectricTestRunner.class)
public class KeyFaceTest {
    @Test
    public void operatorKeyShowsItsSignAndDigitKeyItsDigit() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.setContent(new CalculatorContent(101, new y_2(), new y_2(), new f1.j1_2(0)));
        assertEquals(List.of("\u00f7"), activity.content.root.labels());
        // Each setContent replaces the previous content, so the list holds only the label of the
        // key composed last.
        activity.setContent(new CalculatorContent(7, new y_2(), new y_2(), new f1.j1_2(0)));
        assertEquals(List.of("7"), activity.content.root.labels());
    }
}

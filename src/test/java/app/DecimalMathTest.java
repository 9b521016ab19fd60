package app;

import static org.junit.Assert.assertEquals;

import app.calc.number.NumberValue;
import decimal.DecimalMath;

import org.junit.Test;

/** A product with more fraction digits than digits is padded with zeros before the point (0.5 × 0.1). */
public class DecimalMathTest {
    @Test
    public void padsAShortProductToItsScale() {
        NumberValue product = DecimalMath.padToScale("5", 2, new StringBuilder("stale"));
        assertEquals("005", product.intNumberStr);
        assertEquals(1, product.decimalPointOffset);
    }
}

/*
 * Exposes a number being edited through two state holders, one for the digit string and one for
 * the decimal point offset, and reads them on every call instead of caching. Edits such as
 * trimming trailing fraction zeros or clearing write back into those holders. The value -1 in the
 * offset holder marks a number with no point.
 */
package app.calc.number;

import kotlin.jvm.internal.Intrinsics;

import app.icon.IconItem;

import f1.f1_2;

import kotlin.text.StringsKt;

public final class EditableNumberValue extends NumberStateBase {
    public final f1_2 decimalPointOffsetState;
    public final f1_2 numberState;

    public EditableNumberValue(f1_2 numberStrState, f1_2 decimalPointOffsetState) {
        Intrinsics.checkNotNullParameter(numberStrState, "numberStrState");
        Intrinsics.checkNotNullParameter(decimalPointOffsetState, "decimalPointOffsetState");
        this.numberState = numberStrState;
        this.decimalPointOffsetState = decimalPointOffsetState;
    }

    @Override
    public final IconItem copy() {
        // The copy wraps the same two holders, so a change made through either object shows in
        // both.
        return new EditableNumberValue(this.numberState, this.decimalPointOffsetState);
    }

    @Override
    public final int getDecimalPointOffset() {
        return ((Number) this.decimalPointOffsetState.getValue()).intValue();
    }

    @Override
    public final String getNumberStr() {
        return (String) this.numberState.getValue();
    }

    public final String toDisplayString() {
        // getDecimalPlaces() comes from the base class; with 2 places "12345" is shown as "123".
        return getDecimalPlaces() == 0 ? getNumberStr() : StringsKt.dropLast(getNumberStr(), getDecimalPlaces());
    }

    public final void trimTrailingZeros() {
        if (!hasDecimalPoint()) {
            return;
        }
        // Stays -1 unless at least one trailing zero is found.
        int cutIndex = -1;
        int lastIndex = getNumberStr().length() - 1;
        int fractionStart = getFractionStart();
        if (fractionStart <= lastIndex) {
            // Walk back over trailing zeros, going no further than the first fraction digit
            for (int index = lastIndex; getNumberStr().charAt(index) == '0'; index--) {
                cutIndex = index;
                if (index == fractionStart) {
                    break;
                }
            }
        }
        if (cutIndex != -1) {
            String substring = getNumberStr().substring(0, cutIndex);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            setNumberStr(substring);
        }
        // If the trim left the offset equal to the string length, the offset goes back to -1.
        if (getDecimalPointOffset() == getNumberStr().length()) {
            this.decimalPointOffsetState.setValue(-1);
        }
    }

    public final void clear() {
        // Both holders return to the empty-number state: no point and no digits.
        this.decimalPointOffsetState.setValue(-1);
        setNumberStr("");
    }

    public final void setNumberStr(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.numberState.setValue(str);
    }
}

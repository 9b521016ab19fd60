/*
 * Value key for number formatting, made of a separator flag, a digit limit and a PrecisionInfo
 * that must not be null. Equality and hash cover all three fields, so keys built from equal parts
 * compare equal and can be used as map keys.
 */
package app.ops;

import kotlin.jvm.internal.Intrinsics;
import app.ui.PrecisionInfo;
import p5.e_2;

public final class FormatKey {

    public final boolean showSeparators;
    public final int maxDigits;
    public final PrecisionInfo precisionInfo;

    public FormatKey(boolean showSeparators, int maxDigits, PrecisionInfo precisionInfo) {
        Intrinsics.checkNotNullParameter(precisionInfo, "precisionInfo");
        this.showSeparators = showSeparators;
        this.maxDigits = maxDigits;
        this.precisionInfo = precisionInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormatKey)) {
            return false;
        }
        FormatKey formatKey = (FormatKey) obj;
        return this.showSeparators == formatKey.showSeparators && this.maxDigits == formatKey.maxDigits && Intrinsics.areEqual(this.precisionInfo, formatKey.precisionInfo);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash with 1231 or 1237 for the boolean: e.g. true with 10 digits
        // gives ((1231*31)+10)*31 = 1183301, plus the precision hash.
        return this.precisionInfo.hashCode() + ((((this.showSeparators ? 1231 : 1237) * 31) + this.maxDigits) * 31);
    }

    @Override
    public final String toString() {
        // Each flag is turned into a single char by e_2.w, then joined with the digit limit and
        // precision by single spaces.
        char separatorFlag = e_2.w(this.showSeparators);
        PrecisionInfo info = this.precisionInfo;
        return separatorFlag + " " + this.maxDigits + " " + info.precision + " " + e_2.w(info.firstFlag) + " " + e_2.w(info.secondFlag);
    }
}

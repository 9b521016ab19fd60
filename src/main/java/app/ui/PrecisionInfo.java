package app.ui;

/** How a division was asked for: its precision and two flags, kept in FormatKey's text. */
public class PrecisionInfo {
    public final int precision;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public PrecisionInfo(int precision, boolean firstFlag, boolean secondFlag) {
        this.precision = precision;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PrecisionInfo other && precision == other.precision && firstFlag == other.firstFlag
                && secondFlag == other.secondFlag;
    }

    @Override
    public int hashCode() {
        return (precision * 31 + Boolean.hashCode(firstFlag)) * 31 + Boolean.hashCode(secondFlag);
    }
}

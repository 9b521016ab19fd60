package ui;

import app.ui.PrecisionInfo;

/** A division's precision info under the names the settings read: count is the precision. */
public final class RateState extends PrecisionInfo {
    public final int count;
    public final boolean enabled;

    public RateState(int precision, boolean firstFlag, boolean secondFlag) {
        super(precision, firstFlag, secondFlag);
        this.count = precision;
        this.enabled = secondFlag;
    }

    public boolean isValid() {
        return firstFlag;
    }
}

/*
 * Abstract holder for one operation's inputs: two number states, a source config, a history entry
 * that may be null, a format key that may be null, and a precision flag. copy converts the live
 * states and config through toValue into a BasicOpInfo snapshot, and build simply returns copy.
 */
package app.ops;

import app.calc.number.NumberStateBase;
import app.calc.number.NumberValue;
import app.history.db.HistoryEntry;
import app.source.SourceConfig;
import app.source.SourceConfigValue;

public abstract class OpInfo {

    public HistoryEntry historyEntry;
    public NumberStateBase firstInput;
    public NumberStateBase secondInput;
    public final SourceConfig config;
    public FormatKey formatKey;
    public boolean precise;
    public final NumberStateBase first;
    public final NumberStateBase second;
    public final SourceConfig source;
    public String result;

    public OpInfo(HistoryEntry historyEntry, NumberStateBase firstInput, NumberStateBase secondInput, SourceConfig config, FormatKey formatKey, boolean precise) {
        this.historyEntry = historyEntry;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.config = config;
        this.formatKey = formatKey;
        this.precise = precise;
        // first, second and source are final aliases of the constructor arguments; reassigning
        // firstInput, secondInput or formatKey later leaves them unchanged.
        this.first = firstInput;
        this.second = secondInput;
        this.source = config;
    }

    public final BasicOpInfo copy() {
        HistoryEntry historyEntry = this.historyEntry;
        NumberValue firstValue = this.firstInput.toValue();
        NumberValue secondValue = this.secondInput.toValue();
        SourceConfigValue configValue = this.config.toValue();
        FormatKey formatKey = this.formatKey;
        // A null format key stays null; otherwise a new FormatKey with the same three fields is
        // made, which equals the original.
        return new BasicOpInfo(historyEntry, firstValue, secondValue, configValue, formatKey != null ? new FormatKey(formatKey.showSeparators, formatKey.maxDigits, formatKey.precisionInfo) : null, this.precise);
    }

    public final BasicOpInfo build() {
        return copy();
    }
}

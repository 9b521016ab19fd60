/*
 * Concrete OpInfo that adds nothing: its constructor hands the history entry, two number values,
 * config value, format key and precise flag to OpInfo.
 */
package app.ops;

import app.calc.number.NumberValue;
import app.history.db.HistoryEntry;
import app.source.SourceConfigValue;

public final class BasicOpInfo extends OpInfo {
    public BasicOpInfo(HistoryEntry historyEntry, NumberValue numberValue, NumberValue numberValue2, SourceConfigValue configValue, FormatKey formatKey, boolean precise) {
        super(historyEntry, numberValue, numberValue2, configValue, formatKey, precise);
    }
}

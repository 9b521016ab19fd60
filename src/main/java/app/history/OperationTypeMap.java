/*
 * Builds a fixed table from OperationType ordinal to a small case number. HistoryConverter reads
 * it to find the type that is not saved.
 */
package app.history;

import app.operation.OperationType;

// Maps OperationType ordinals to the case labels used when encoding history entries.
public abstract class OperationTypeMap {
    public static final int[] SWITCH_MAP;

    static {
        // Ordinals 1, 4, 2, 3 and 0 get 1 to 5 in that order, so ordinal 4 reads 2; any other
        // ordinal reads 0.
        int[] map = new int[OperationType.values().length];
        try {
            OperationType type = OperationType.NotSet;
            map[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            OperationType type = OperationType.NotSet;
            map[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            OperationType type = OperationType.NotSet;
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            OperationType type = OperationType.NotSet;
            map[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            OperationType type = OperationType.NotSet;
            map[0] = 5;
        } catch (NoSuchFieldError e) {}
        SWITCH_MAP = map;
    }
}

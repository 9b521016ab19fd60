// Stands in for R8-merged library helpers (arch-core's TaskExecutor base among them).
package collections;

import android.database.Cursor;

public abstract class CollectionUtils {
    /** lastIndex. */
    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    // Room's CursorUtil.getColumnIndexOrThrow: the column, also when the cursor names it in backticks.
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        return index >= 0 ? index : cursor.getColumnIndexOrThrow(name);
    }

    /** IntOffset(x, y) packed. */
    public static long packInts(int x, int y) {
        return (long) x << 32 | (y & 0xFFFFFFFFL);
    }
}

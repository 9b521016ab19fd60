// Stand-in for Room's CursorUtil under the name the history files use (the body is collections.CollectionUtils).
package app.util;

import android.database.Cursor;

public final class CollectionUtils extends collections.CollectionUtils {
    public static int columnIndex(Cursor cursor, String name) {
        return getColumnIndexOrThrow(cursor, name);
    }

    /** IntSize(width, height) packed. */
    public static long pack(int width, int height) {
        return (long) width << 32 | (height & 0xFFFFFFFFL);
    }
}

// Stands in for Room's androidx.room.util.CursorUtil under the name the DAO calls; hands on to it.
package cursors;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class ColumnIndexes {
    private ColumnIndexes() {}

    public static int getColumnIndexOrThrow(Cursor c, String name) {
        return CursorUtil.getColumnIndexOrThrow(c, name);
    }
}

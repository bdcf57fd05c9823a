// Stand-in for the config store, another app's content provider: keeps name and value rows and answers queries with them.
package analytics;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import java.util.HashMap;

public final class ConfigStoreProvider extends ContentProvider {
    private final HashMap rows = new HashMap();

    public final boolean onCreate() {
        return true;
    }

    public final Cursor query(Uri uri, String[] columns, String selection, String[] args, String order) {
        MatrixCursor cursor = new MatrixCursor(new String[]{"name", "value"});
        rows.forEach((name, value) -> cursor.addRow(new Object[]{name, value}));
        return cursor;
    }

    public final Uri insert(Uri uri, ContentValues values) {
        rows.put(values.getAsString("name"), values.getAsString("value"));
        return uri;
    }

    public final String getType(Uri uri) {
        return null;
    }

    public final int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    public final int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}

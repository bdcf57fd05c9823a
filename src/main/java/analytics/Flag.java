/*
 * Boolean flag kept in a content provider and read through the static context.
 */
package analytics;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public final class Flag {
    // Handed in by the app at start.
    public static Context context;
    public final Uri uri;
    public final String name;
    public final boolean defaultValue;

    public Flag(Uri uri, String name, boolean defaultValue) {
        this.uri = uri;
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public final Boolean get() {
        if (context != null) {
            try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
                // The first row whose column 0 equals the name wins; no context, a null cursor or
                // no match gives the default.
                while (cursor != null && cursor.moveToNext()) {
                    if (name.equals(cursor.getString(0))) {
                        // True only for "true" in any case; other text or null reads as false.
                        return Boolean.valueOf(cursor.getString(1));
                    }
                }
            }
        }
        return defaultValue;
    }
}

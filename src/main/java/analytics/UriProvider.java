/*
 * Returns a freshly parsed Uri for the flag store; the tests register the provider under its
 * authority.
 */
package analytics;

import android.net.Uri;

public final class UriProvider {
    public static Uri getUri() {
        return Uri.parse("content://analytics.config/flags");
    }
}

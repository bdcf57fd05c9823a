/*
 * Makes Flags that all read from the URI given to the constructor.
 */
package analytics;

import android.net.Uri;

public final class FlagBuilder {
    public final Uri uri;

    public FlagBuilder(Uri uri, boolean unused1, boolean unused2) {
        this.uri = uri;
    }

    public final Flag createBooleanFlag(String name, boolean defaultValue) {
        return new Flag(uri, name, defaultValue);
    }
}

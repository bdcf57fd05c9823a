/*
 * Holds one shared instance with no fields, returned by getDefaultInstance.
 */
package analytics;

public final class SubConfig {
    private static final SubConfig DEFAULT_INSTANCE = new SubConfig();

    public static SubConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

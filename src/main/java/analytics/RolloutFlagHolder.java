/*
 * Exposes one boolean flag, measurement.client.firebase_feature_rollout.v1.enable, which defaults
 * to true. The flag is built once at class load from the URI returned by UriProvider.
 */
package analytics;

import android.net.Uri;

public final class RolloutFlagHolder implements RolloutSource {
    public static final Flag FEATURE_ROLLOUT;

    static {
        Uri uri = UriProvider.getUri();
        FEATURE_ROLLOUT = new FlagBuilder(uri, false, true).createBooleanFlag("measurement.client.firebase_feature_rollout.v1.enable", true);
    }

    @Override
    public final boolean isRolloutEnabled() {
        // Reads the flag on every call instead of caching it, then unboxes it.
        return ((Boolean) FEATURE_ROLLOUT.get()).booleanValue();
    }

    /**
     * Has no effect; there is no state to clear.
     */
    @Override
    public final void reset() {
    }
}

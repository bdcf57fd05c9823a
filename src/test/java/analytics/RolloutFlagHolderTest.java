/*
 * Runs under Robolectric with the stub config store at the flag URI's authority: the rollout reads
 * enabled while the store is empty, and disabled once a false row is stored.
 */
package analytics;

import static org.junit.Assert.*;

import android.content.ContentValues;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RolloutFlagHolderTest {
    @Test
    public void rolloutFollowsConfigStore() {
        // Must be set before reading, because Flag.get returns its default without a context.
        Flag.context = RuntimeEnvironment.getApplication();
        ConfigStoreProvider store = Robolectric.setupContentProvider(ConfigStoreProvider.class, UriProvider.getUri().getAuthority());
        RolloutFlagHolder holder = new RolloutFlagHolder();
        assertTrue(holder.isRolloutEnabled());
        ContentValues row = new ContentValues();
        row.put("name", "measurement.client.firebase_feature_rollout.v1.enable");
        row.put("value", "false");
        store.insert(UriProvider.getUri(), row);
        // The holder sees the new row, so it does not keep its earlier answer.
        assertFalse(holder.isRolloutEnabled());
    }
}

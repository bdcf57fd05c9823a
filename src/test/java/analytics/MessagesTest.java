/*
 * Checks that building a ConfigMessage leaves the default's name empty, that the builder from
 * dispatchMethod(5) makes a new message, and that ValidityPolicy accepts 0 to 4.
 */
package analytics;

import static org.junit.Assert.*;

import org.junit.Test;

public class MessagesTest {
    @Test
    public void configBuilderLeavesDefaultAlone() {
        assertEquals("a", ConfigMessage.newBuilder().setName("a").build().getName());
        assertEquals("", ConfigMessage.getDefaultInstance().getName());
    }

    @Test
    public void timestampBuilderBuildsNewMessage() {
        TimestampMessage m = TimestampMessage.getDefaultInstance();
        assertNotSame(m, ((TimestampBuilder) m.dispatchMethod(5)).build());
    }

    @Test
    public void validityPolicy() {
        // Covers -1 to 5, so each edge and one value past it are checked.
        for (int n = -1; n <= 5; n++) {
            assertEquals(n >= 0 && n <= 4, ValidityPolicy.INSTANCE.isValid(n));
        }
    }
}

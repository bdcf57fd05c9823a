package analytics;

import static org.junit.Assert.*;

import org.junit.Test;

public class MessagesTest {
    @Test
    public void configBuilderLeavesDefaultAlone() {
        assertEquals("a", ConfigMessage.newBuilder().setName("a").build().getName());
        ConfigMessage m = ConfigMessage.getDefaultInstance();
        assertEquals("", m.getName());
        assertFalse(m.getRevision() != 0 || m.hasRevision() || m.hasEnabledC() || m.isEnabledA() || m.isEnabledB() || m.isEnabledC());
        assertSame(SubConfig.getDefaultInstance(), m.getSubConfig());
        assertEquals((byte) 1, m.dispatchMethod(1));
        assertSame(m, ((MessageInfo) m.dispatchMethod(3)).defaultInstance);
        assertNotSame(m, m.dispatchMethod(4));
        assertTrue(m.dispatchMethod(5) instanceof ConfigBuilder);
        assertSame(m, m.dispatchMethod(6));
        assertNull(m.dispatchMethod(2));
        assertNull(m.dispatchMethod(7));
    }

    @Test
    public void timestampBuilderBuildsNewMessage() {
        TimestampMessage m = TimestampMessage.getDefaultInstance();
        assertNotSame(m, m.dispatchMethod(4));
        assertNotSame(m, ((TimestampBuilder) m.dispatchMethod(5)).build());
    }

    @Test
    public void validityPolicy() {
        for (int n = -1; n <= 5; n++) {
            assertEquals(n >= 0 && n <= 4, ValidityPolicy.INSTANCE.isValid(n));
        }
    }
}

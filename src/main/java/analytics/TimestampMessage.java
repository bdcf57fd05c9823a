/*
 * Holds a message with a label and a long timestamp, plus a bitField for presence. As with the
 * other ProtoBase messages, one default instance is created and registered when the class loads.
 * dispatchMethod answers the base class's numbered requests using that instance.
 */
package analytics;

public final class TimestampMessage extends ProtoBase<TimestampMessage, TimestampBuilder> implements ProtoMessage {
    private static final TimestampMessage DEFAULT_INSTANCE;
    private int bitField;
    private String label = "";
    private long timestamp;

    static {
        TimestampMessage defaultInstance = new TimestampMessage();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoBase.registerDefaultInstance(TimestampMessage.class, defaultInstance);
    }

    public static TimestampMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatchMethod(int method) {
        // Uses the same mapping after subtracting one. For example, method 5 returns a new
        // TimestampBuilder and method 6 returns DEFAULT_INSTANCE. Codes that are not matched, such
        // as 2, return null.
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        if (index == 3) {
            return new TimestampMessage();
        }
        if (index != 4) {
            if (index != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        return new TimestampBuilder(0);
    }
}

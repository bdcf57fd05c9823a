/*
 * Holds a message with three boolean flags, a name, a revision number and a nested sub-config, on
 * top of the ProtoBase message machinery. One default instance is built and registered with
 * ProtoBase when the class loads, and newBuilder and dispatchMethod both start from it. The bits
 * of bitField record which fields have been set and are read by the has-methods.
 */
package analytics;

public final class ConfigMessage extends ProtoBase<ConfigMessage, ConfigBuilder> implements ProtoMessage {
    private static final ConfigMessage DEFAULT_INSTANCE;
    /**
     * Presence bits seen here: 1 for revision, 2 for name (set by setName) and 0x20 for enabledC.
     */
    private int bitField;
    private boolean enabledA;
    private boolean enabledB;
    private boolean enabledC;
    private String name = "";
    private int revision;
    private SubConfig subConfig;

    static {
        ConfigMessage defaultInstance = new ConfigMessage();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoBase.registerDefaultInstance(ConfigMessage.class, defaultInstance);
    }

    public static ConfigBuilder newBuilder() {
        return (ConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Static, and changes the given message in place: it ORs in presence bit 2 and then stores the
     * name.
     */
    public static void setName(ConfigMessage message, String name) {
        message.bitField |= 2;
        message.name = name;
    }

    @Override
    public final Object dispatchMethod(int method) {
        // Shifts the request code down by one. For example, 1 gives the byte 1, 3 gives the
        // message info, 4 gives a new empty message, 5 gives a new builder and 6 gives the shared
        // default. Any other code, including 2, gives null.
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
        }
        if (index == 3) {
            return new ConfigMessage();
        }
        if (index != 4) {
            if (index != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        return new ConfigBuilder(0);
    }

    public final SubConfig getSubConfig() {
        SubConfig subConfig = this.subConfig;
        // An unset sub-config falls back to SubConfig.getDefaultInstance() instead of returning
        // the null field.
        return subConfig == null ? SubConfig.getDefaultInstance() : subConfig;
    }

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean hasRevision() {
        return (bitField & 1) != 0;
    }

    public final boolean hasEnabledC() {
        return (bitField & 0x20) != 0;
    }

    public final int getRevision() {
        return revision;
    }

    public final String getName() {
        return name;
    }

    public final boolean isEnabledA() {
        return enabledA;
    }

    public final boolean isEnabledB() {
        return enabledB;
    }

    public final boolean isEnabledC() {
        return enabledC;
    }
}

/*
 * Builds a ConfigMessage on an object taken from the default instance's dispatchMethod(4); build
 * returns that same object, so later setName calls also change it.
 */
package analytics;

public final class ConfigBuilder {
    private final ConfigMessage message = (ConfigMessage) ConfigMessage.getDefaultInstance().dispatchMethod(4);

    public ConfigBuilder(int unused) {
    }

    public final ConfigBuilder setName(String name) {
        ConfigMessage.setName(message, name);
        return this;
    }

    public final ConfigMessage build() {
        return message;
    }
}

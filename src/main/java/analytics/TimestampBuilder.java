/*
 * Builds a TimestampMessage from the default instance's dispatchMethod(4); each build returns that
 * same object.
 */
package analytics;

public final class TimestampBuilder {
    private final TimestampMessage message = (TimestampMessage) TimestampMessage.getDefaultInstance().dispatchMethod(4);

    public TimestampBuilder(int unused) {
    }

    public final TimestampMessage build() {
        return message;
    }
}

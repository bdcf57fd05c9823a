/*
 * Wraps Objects.requireNonNull: it returns the argument, or throws NullPointerException on null.
 */
package analytics;

import java.util.Objects;

public final class Checks {
    public static <T> T checkNotNull(T object) {
        return Objects.requireNonNull(object);
    }
}

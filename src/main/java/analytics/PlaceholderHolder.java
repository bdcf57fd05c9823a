/*
 * Declares an empty final class with no members or behaviour.
 */
package analytics;

public final class PlaceholderHolder {
}

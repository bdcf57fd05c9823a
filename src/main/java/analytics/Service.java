/*
 * Holds the measurement connection, which stays null until assigned.
 */
package analytics;

public final class Service {
    public Measurement measurement;
}

/*
 * Defines a resettable switch that reports four separate boolean states.
 */
package analytics;

public interface FeatureGate {
    boolean isActive();

    boolean isAvailable();

    boolean isEnabled();

    boolean isSuppressed();

    void reset();
}

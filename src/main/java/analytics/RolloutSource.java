/*
 * Reports whether a rollout is enabled, and can be reset.
 */
package analytics;

public interface RolloutSource {
    boolean isRolloutEnabled();

    void reset();
}

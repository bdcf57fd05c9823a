/*
 * Single predicate deciding whether an int is valid.
 */
package analytics;

public interface ValidityCheck {
    boolean isValid(int i);
}

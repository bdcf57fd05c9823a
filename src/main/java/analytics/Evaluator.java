/*
 * Evaluates a value by returning it unchanged.
 */
package analytics;

public final class Evaluator {
    public final Value evaluate(Value value) {
        return value;
    }
}

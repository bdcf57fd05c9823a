/*
 * Named Value that can be called with an evaluator and an untyped argument list.
 */
package analytics;

import java.util.List;

public abstract class BaseFunction extends Value {
    public BaseFunction(String name) {
        super(name);
    }

    public abstract Value evaluate(Evaluator invocable, List args);
}

/*
 * Function named "source" that ignores its evaluator and arguments and returns the data it was
 * built with.
 */
package analytics;

import java.util.List;

public final class SourceApi extends BaseFunction {
    public final Value data;

    public SourceApi(Value data) {
        super("source");
        this.data = data;
    }

    @Override
    public final Value evaluate(Evaluator invocable, List args) {
        return data;
    }
}

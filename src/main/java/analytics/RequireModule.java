/*
 * Implements the script function "require". It evaluates its single argument to a name, asks the
 * ApiRegistry factory for that name to build the API value, and returns the result. Function
 * results are kept in requireCache, so later calls with the same name return the same object.
 * Other results are rebuilt on every call.
 */
package analytics;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

public final class RequireModule extends BaseFunction {
    public final ApiRegistry apiRegistry;
    public final HashMap requireCache = new HashMap();

    public RequireModule(ApiRegistry apiRegistry) {
        super("require");
        this.apiRegistry = apiRegistry;
    }

    @Override
    public final Value evaluate(Evaluator invocable, List args) {
        // Checks the argument count against 1 before args.get(0) is read.
        Preconditions.checkArgumentCount(1, args, "require");
        String apiName = invocable.evaluate((Value) args.get(0)).asString();
        HashMap map = this.requireCache;
        // A cache hit returns the stored object without running the factory again.
        if (map.containsKey(apiName)) {
            return (Value) map.get(apiName);
        }
        ApiRegistry apiRegistry = this.apiRegistry;
        Value value;
        if (apiRegistry.factories.containsKey(apiName)) {
            try {
                value = (Value) ((Callable) apiRegistry.factories.get(apiName)).call();
            } catch (Exception unused) {
                // A factory exception becomes an IllegalStateException that names the API; the
                // original exception is not attached.
                throw new IllegalStateException("Failed to create API implementation: ".concat(String.valueOf(apiName)));
            }
        } else {
            // An unknown name yields UNDEFINED rather than an error, and that value is never
            // cached.
            value = Value.UNDEFINED;
        }
        // Only function implementations are cached.
        if (value instanceof BaseFunction) {
            map.put(apiName, value);
        }
        return value;
    }
}

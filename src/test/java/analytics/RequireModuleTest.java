/*
 * Drives RequireModule through evaluate: a registered factory yields an API cached by name, an
 * unknown name gives UNDEFINED, and bad input throws.
 */
package analytics;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class RequireModuleTest {
    ApiRegistry registry = new ApiRegistry();
    RequireModule module = new RequireModule(registry);
    Evaluator evaluator = new Evaluator();

    /**
     * Sends the varargs as an immutable list, so require() passes an empty one.
     */
    Value require(Value... args) {
        return module.evaluate(evaluator, List.of(args));
    }

    @Test
    public void requireMakesAndCachesApi() {
        Value data = new Value("data");
        registry.factories.put("source", new ResultSupplier(new Source(data)));
        Value api = require(new Value("source"));
        assertSame(data, ((SourceApi) api).evaluate(evaluator, List.of()));
        // The second call passes a new Value object yet gets the same API back.
        assertSame(api, require(new Value("source")));
    }

    @Test
    public void requireErrors() {
        assertSame(Value.UNDEFINED, require(new Value("none")));
        // Zero and two arguments both throw, so require takes exactly one.
        assertThrows(IllegalArgumentException.class, () -> require());
        assertThrows(IllegalArgumentException.class, () -> require(Value.UNDEFINED, Value.UNDEFINED));
        // A factory built on null makes require throw IllegalStateException naming the API.
        registry.factories.put("bad", new ResultSupplier(null));
        assertEquals("Failed to create API implementation: bad",
                assertThrows(IllegalStateException.class, () -> require(new Value("bad"))).getMessage());
    }
}

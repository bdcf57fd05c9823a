/*
 * Base for messages that route operations through dispatchMethod; createBuilder passes 5, and
 * registerDefaultInstance stores one message per class, replacing any earlier one.
 */
package analytics;

import java.util.HashMap;

public abstract class ProtoBase<M, B> {
    private static final HashMap defaultInstances = new HashMap();

    public static void registerDefaultInstance(Class type, Object message) {
        defaultInstances.put(type, message);
    }

    public final Object createBuilder() {
        return dispatchMethod(5);
    }

    public abstract Object dispatchMethod(int method);
}

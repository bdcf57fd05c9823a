/*
 * Keeps a raw map of factories, which the tests key by API name.
 */
package analytics;

import java.util.HashMap;

public final class ApiRegistry {
    public final HashMap factories = new HashMap();
}

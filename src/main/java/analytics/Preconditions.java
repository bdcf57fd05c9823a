/*
 * Checks argument counts: a list of any other size throws, e.g. "f takes 1 arguments".
 */
package analytics;

import java.util.List;

public final class Preconditions {
    public static void checkArgumentCount(int count, List args, String name) {
        if (args.size() != count) {
            throw new IllegalArgumentException(name + " takes " + count + " arguments");
        }
    }
}

/*
 * Wraps a string, read back with asString; UNDEFINED is one shared instance holding "undefined".
 */
package analytics;

public class Value {
    public static final Value UNDEFINED = new Value("undefined");
    private final String string;

    public Value(String string) {
        this.string = string;
    }

    public final String asString() {
        return string;
    }
}

/*
 * Wraps the Value that an API created from this source returns.
 */
package analytics;

public final class Source {
    public final Value data;

    public Source(Value data) {
        this.data = data;
    }
}

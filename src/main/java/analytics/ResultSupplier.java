/*
 * Provides a Callable that builds a new SourceApi over the stored Source's data on each call.
 */
package analytics;

import java.util.concurrent.Callable;

public final class ResultSupplier implements Callable {
    public final Source source;

    public ResultSupplier(Source source) {
        this.source = source;
    }

    @Override
    public final Object call() {
        // The data is read at call time, so each call sees the Source's current data.
        Source source = this.source;
        return new SourceApi(source.data);
    }
}

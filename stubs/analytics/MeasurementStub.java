// Stand-in for the measurement service of another app: keeps the listeners registered with it.
package analytics;

import java.util.ArrayList;

public final class MeasurementStub implements Measurement {
    public final ArrayList listeners = new ArrayList();

    @Override
    public final void registerOnMeasurementEventListener(MeasurementListener listener) {
        listeners.add(listener);
    }
}

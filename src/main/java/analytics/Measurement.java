/*
 * Registers a listener for measurement events; the call may throw RemoteException.
 */
package analytics;

import android.os.RemoteException;

public interface Measurement {
    void registerOnMeasurementEventListener(MeasurementListener listener) throws RemoteException;
}

/*
 * Defines a binder-style callback that receives one Bundle of event data per call and may throw
 * RemoteException.
 */
package analytics;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface MeasurementListener extends IInterface {
    void deliverBundle(Bundle bundle) throws RemoteException;
}

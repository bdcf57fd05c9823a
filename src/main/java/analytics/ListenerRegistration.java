/*
 * Defines a service task that, when register() runs, passes its stored listener to the service's
 * measurement object so that the listener receives measurement events.
 */
package analytics;

import android.os.RemoteException;

public final class ListenerRegistration extends ServiceTask {
    public final Service service;
    public final MeasurementListener listener;

    public ListenerRegistration(Service appMeasurementDynamiteService, MeasurementListener listener) {
        super(appMeasurementDynamiteService, true);
        this.service = appMeasurementDynamiteService;
        this.listener = listener;
    }

    @Override
    public final void register() throws RemoteException {
        // The measurement field is read when register() runs, not when the task is built, so it
        // only needs to be set by then.
        Measurement measurement = this.service.measurement;
        // Fails here if measurement is still null, before any registration is tried.
        Checks.checkNotNull(measurement);
        measurement.registerOnMeasurementEventListener(this.listener);
    }
}

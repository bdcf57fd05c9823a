/*
 * Checks that ListenerRegistration needs a connected service: with no measurement, register throws
 * NullPointerException, and once a MeasurementStub is set the stub holds exactly that listener.
 */
package analytics;

import static org.junit.Assert.*;

import android.os.Bundle;
import android.os.IBinder;
import java.util.List;
import org.junit.Test;

public class ListenerRegistrationTest {
    /**
     * Does nothing, since only the listener's identity is compared.
     */
    static class Listener implements MeasurementListener {
        public void deliverBundle(Bundle bundle) {
        }

        public IBinder asBinder() {
            return null;
        }
    }

    @Test
    public void registersWithConnectedServiceOnly() throws Exception {
        Service service = new Service();
        Listener listener = new Listener();
        assertThrows(NullPointerException.class, () -> new ListenerRegistration(service, listener).register());
        MeasurementStub measurement = new MeasurementStub();
        service.measurement = measurement;
        new ListenerRegistration(service, listener).register();
        assertEquals(List.of(listener), measurement.listeners);
    }
}

/*
 * Abstract task whose register step may throw RemoteException.
 */
package analytics;

import android.os.RemoteException;

public abstract class ServiceTask {
    public ServiceTask(Service service, boolean flag) {
    }

    public abstract void register() throws RemoteException;
}

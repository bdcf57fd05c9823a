package analytics;

import android.os.RemoteException;

public abstract class ServiceTask {
    public final Service service;
    public final boolean flag;

    public ServiceTask(Service service, boolean flag) {
        this.service = service;
        this.flag = flag;
    }

    public abstract void register() throws RemoteException;
}

package common;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import pxp.PxpManager;

/** Connection to the P2P engine service; marks the scheme ready once the service is bound. */
public class PxpServiceConnection implements ServiceConnection {

    private final PxpManager manager;

    public PxpServiceConnection(PxpManager manager) {
        this.manager = manager;
    }

    /** The service's binder carries the scheme it serves as its interface descriptor. */
    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        String scheme = null;
        try {
            scheme = service != null ? service.getInterfaceDescriptor() : null;
        } catch (RemoteException ignored) {
        }
        if (scheme != null && !scheme.isEmpty()) {
            synchronized (manager.schemes) {
                manager.schemes.add(scheme);
            }
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        synchronized (manager.schemes) {
            manager.schemes.clear();
        }
    }
}

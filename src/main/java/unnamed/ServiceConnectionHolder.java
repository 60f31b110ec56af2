/*
 * Holds a bound remote counter service and completes a pending request by handing its count to a
 * waiting thread through a shared int array and latch.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import java.util.concurrent.CountDownLatch;

public final class ServiceConnectionHolder {
    public final Context context;
    public RemoteCounter service;
    public PendingConnection pendingConnection;
    public boolean bound;

    public final ServiceConnectionImpl connection = new ServiceConnectionImpl(this, 1);

    public ServiceConnectionHolder(Context context) {
        this.context = context;
    }

    /**
     * Does nothing unless both a pending request and a service are present; a RemoteException
     * leaves the count at -1.
     */
    public final void disconnect() {
        if (this.pendingConnection != null) {
            RemoteCounter remote = this.service;
            if (remote != null) {
                int count = -1;
                try {
                    count = remote.getCount();
                } catch (RemoteException _) {
                }
                PendingConnection pending = this.pendingConnection;
                int[] result = (int[]) pending.result;
                ServiceConnectionHolder owner = (ServiceConnectionHolder) pending.owner;
                CountDownLatch latch = (CountDownLatch) pending.latch;
                result[0] = count;

                // State is cleared on the pending request's owner, and the service is unbound only
                // if it was bound, all before the latch is released.
                owner.pendingConnection = null;
                owner.service = null;
                if (owner.bound) {
                    owner.context.unbindService(owner.connection);
                    owner.bound = false;
                }

                // Counting down last means the waiter sees result[0] already written.
                latch.countDown();
            }
        }
    }
}

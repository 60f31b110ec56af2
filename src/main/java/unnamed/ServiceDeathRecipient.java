/*
 * Binder death callback for the integrity service helper. It logs the event and, when the helper
 * holds no connection, fails every pending task with a RemoteException naming the helper's tag. It
 * then clears the list and calls failPendingTasks. With a connection still set, it ends in
 * throwClassCastException.
 */
package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

import java.util.ArrayList;

public final class ServiceDeathRecipient implements IBinder.DeathRecipient {
    public final IntegrityServiceHelper owner;

    public ServiceDeathRecipient(IntegrityServiceHelper integrityServiceHelper) {
        this.owner = integrityServiceHelper;
    }

    @Override
    public final void binderDied() {
        IntegrityServiceHelper integrityServiceHelper = this.owner;
        ServiceLogger logger = integrityServiceHelper.callbacks;
        String str = integrityServiceHelper.tag;
        logger.log("reportBinderDeath");
        if (integrityServiceHelper.connectionRef.get() == null) {
            integrityServiceHelper.callbacks.log("%s : Binder has died.", str);
            ArrayList arrayList = integrityServiceHelper.pendingTasks;
            int size = arrayList.size();
            int i = 0;
            while (true) {
                if (i >= size) {
                    break;
                }
                ((PendingTask) arrayList.get(i)).fail(new RemoteException(String.valueOf(str).concat(" : Binder has died.")));
                i++;
            }
            // Clearing comes only after every task has been failed, so no task is dropped without
            // an error.
            integrityServiceHelper.pendingTasks.clear();
            integrityServiceHelper.failPendingTasks();
            return;
        }
        ThrowReturnValuePolyfill.throwClassCastException();
    }
}

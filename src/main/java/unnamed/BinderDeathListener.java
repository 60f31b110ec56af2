/*
 * A death recipient for a remote binder. On death it logs, fails each pending call's task with a
 * RemoteException naming the connection, empties the pending list, and resets the connection while
 * holding its lock.
 */
package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;

public final class BinderDeathListener implements IBinder.DeathRecipient {
    public final BinderConnection owner;

    public BinderDeathListener(BinderConnection binderConnection) {
        this.owner = binderConnection;
    }

    @Override // android.os.IBinder.DeathRecipient
    public final void binderDied() {
        Object[] args = new Object[1];
        BinderConnection binderConnection = this.owner;
        binderConnection.logger.log("reportBinderDeath");
        UrlBuilder.check(binderConnection.binderReference.get());
        TaskLogger taskLogger = binderConnection.logger;
        args[0] = binderConnection.name;
        taskLogger.log("%s : Binder has died.", args);
        for (PendingCall pendingCall : (ArrayList<PendingCall>) binderConnection.pending) {
            // A fresh exception is built for each call. Calls whose taskSource is null are skipped
            // rather than failed.
            RemoteException remoteException = new RemoteException(String.valueOf(binderConnection.name).concat(" : Binder has died."));
            TaskCompletionSource taskCompletionSource = pendingCall.taskSource;
            if (taskCompletionSource != null) {
                taskCompletionSource.trySetException(remoteException);
            }
        }
        // Cleared only after every task has been failed. reset then runs under lock, which orders
        // it with other code holding that lock.
        binderConnection.pending.clear();
        synchronized (binderConnection.lock) {
            binderConnection.reset();
        }
    }
}

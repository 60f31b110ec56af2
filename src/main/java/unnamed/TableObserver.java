/*
 * Relays table invalidations from the local tracker to a multi-instance invalidation service. On
 * each change it sends the client id and the changed table names to the service. It sends nothing
 * when the client's isBound flag reads true, and it logs a warning instead of failing when the
 * remote call throws.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Log;

import java.util.Collection;
import java.util.Set;

public final class TableObserver extends TableChangeTracker.Observer {

    public final MultiInstanceInvalidationClient tracker;

    public TableObserver(MultiInstanceInvalidationClient multiInstanceInvalidationClient, String[] strArr) {
        super(strArr);
        this.tracker = multiInstanceInvalidationClient;
    }

    @Override
    public final void onTablesChanged(Set tables) {
        tables.getClass();
        MultiInstanceInvalidationClient multiInstanceInvalidationClient = this.tracker;
        // When isBound is true, the method returns without sending anything.
        if (multiInstanceInvalidationClient.isBound.get()) {
            return;
        }

        try {
            MultiInstanceInvalidationInterface multiInstanceInvalidationInterface = multiInstanceInvalidationClient.service;
            // When there is no service reference, the change is not sent.
            if (multiInstanceInvalidationInterface != null) {
                multiInstanceInvalidationInterface.notifyTables(
                        multiInstanceInvalidationClient.clientId,
                        (String[]) ((Collection) tables).toArray(new String[0]));
            }
        } catch (RemoteException e) {
            Log.w("ROOM", "Cannot broadcast invalidation", e);
        }
    }
}

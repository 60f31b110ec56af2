/*
 * Declares three remote calls on an IInterface: addCallback takes a callback and package name and
 * returns an int, while notifyTables and removeCallback each take an int clientId.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface MultiInstanceInvalidationInterface extends IInterface {
    /**
     * Replacing each $ with a dot gives androidx.room.IMultiInstanceInvalidationService.
     */
    public static final String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationService".replace('$', '.');

    void notifyTables(int clientId, String[] tables) throws RemoteException;

    void removeCallback(MultiInstanceInvalidationCallback callback, int clientId) throws RemoteException;

    int addCallback(MultiInstanceInvalidationCallback callback, String packageName) throws RemoteException;
}

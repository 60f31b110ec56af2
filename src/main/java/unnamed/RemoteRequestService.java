/*
 * Binder interface with one remote call that sends a Bundle along with a RemoteCallback.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteRequestService extends IInterface {
    void sendRequest(Bundle bundle, RemoteCallback callbacks) throws RemoteException;
}

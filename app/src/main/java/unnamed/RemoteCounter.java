/*
 * Android IInterface with one call, getCount, that may throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteCounter extends IInterface {

    int getCount() throws RemoteException;
}

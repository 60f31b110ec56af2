/*
 * Binder interface with two calls, each taking a name, a Bundle of extras and a callback of type
 * oac0 or kac0, and each able to throw RemoteException.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface f8c0 extends IInterface {
    void e(String name, Bundle extras, oac0 callback) throws RemoteException;

    void j(String name, Bundle extras, kac0 callback) throws RemoteException;
}

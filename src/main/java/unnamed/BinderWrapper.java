/*
 * Implements the remote interface by returning whatever IBinder has been assigned to its public
 * field.
 */
package unnamed;

import android.os.IBinder;

public final class BinderWrapper implements RemoteInterface {
    public IBinder binder;

    @Override
    public final IBinder asBinder() {
        return binder;
    }
}

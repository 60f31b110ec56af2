/*
 * Remote interface whose asBinder returns the mutable binder field, which stays null until
 * assigned.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteServiceProxy implements RemoteServiceInterface {
    public IBinder binder;

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}

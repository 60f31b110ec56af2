/*
 * RemoteInterface whose asBinder returns the public remote field, which stays null until assigned.
 */
package unnamed;

import android.os.IBinder;

public final class AidlProxy implements RemoteInterface {
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return remote;
    }
}

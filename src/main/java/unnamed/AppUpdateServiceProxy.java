/*
 * Client-side Binder proxy that sends app-update calls to a remote service named by the
 * IAppUpdateService interface token. Each method packs the token, a string, a presence marker, a
 * Bundle and a callback binder into a Parcel, then sends a one-way transaction. Results come back
 * later through the callback object, not through a reply Parcel.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class AppUpdateServiceProxy implements ResultCallbackService, IInterface {
    public final IBinder binder;

    public AppUpdateServiceProxy(IBinder iBinder) {
        this.binder = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    @Override
    public final void submitRequest(String str, Bundle bundle, UpdateInfoCallback updateInfoCallback) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken("com.google.android.play.core.appupdate.protocol.IAppUpdateService");
        obtain.writeString(str);
        int defaultValue = LoaderHolder.DEFAULT_VALUE;
        // The 1 marks the Bundle as present, following the AIDL convention for a Parcelable, so
        // the receiving side knows to read it next.
        obtain.writeInt(1);
        bundle.writeToParcel(obtain, 0);
        obtain.writeStrongBinder(updateInfoCallback);
        try {
            // Transaction code 2 with flag 1 (FLAG_ONEWAY) returns at once, which is why no reply
            // Parcel is passed; finally recycles the request Parcel even when transact throws.
            this.binder.transact(2, obtain, null, 1);
        } finally {
            obtain.recycle();
        }
    }

    @Override
    public final void submitQuery(String str, Bundle bundle, CompleteUpdateCallback completeUpdateCallback) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken("com.google.android.play.core.appupdate.protocol.IAppUpdateService");
        obtain.writeString(str);
        int defaultValue = LoaderHolder.DEFAULT_VALUE;
        obtain.writeInt(1);
        bundle.writeToParcel(obtain, 0);
        obtain.writeStrongBinder(completeUpdateCallback);
        try {
            // Same layout as submitRequest, but transaction code 3 selects the other remote
            // method.
            this.binder.transact(3, obtain, null, 1);
        } finally {
            obtain.recycle();
        }
    }
}

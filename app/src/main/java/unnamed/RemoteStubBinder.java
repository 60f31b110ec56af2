/*
 * Binder stub that receives app-update callbacks over IPC. Transaction code 2 delivers an info
 * bundle and code 3 a status bundle, each passed to the AppUpdateCallbackStub this object is cast
 * to; any other code returns false.
 */
package unnamed;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteStubBinder extends Binder implements IInterface {
    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        // Codes above 0xFFFFFF go to Binder first for system transactions; lower codes must carry
        // this interface's descriptor, or enforceInterface throws.
        if (code > 16777215) {
            if (super.onTransact(code, parcel, reply, flags)) {
                return true;
            }
        } else {
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        // The cast throws ClassCastException if a subclass is not an AppUpdateCallbackStub.
        AppUpdateCallbackStub appUpdateCallbackStub = (AppUpdateCallbackStub) this;
        if (code != 2) {
            if (code != 3) {
                return false;
            }
            // A leading nonzero int marks a present bundle and zero yields null; any bytes left
            // unread afterwards throw BadParcelableException.
            Bundle bundle = parcel.readInt() != 0 ? Bundle.CREATOR.createFromParcel(parcel) : null;
            int dataAvail = parcel.dataAvail();
            if (dataAvail > 0) {
                throw new BadParcelableException(TextHelpers.intPrefixed(dataAvail, "Parcel data not fully consumed, unread size: "));
            }
            appUpdateCallbackStub.onUpdateStatus(bundle);
            return true;
        }
        Bundle bundle2 = parcel.readInt() != 0 ? Bundle.CREATOR.createFromParcel(parcel) : null;
        int dataAvail2 = parcel.dataAvail();
        if (dataAvail2 > 0) {
            throw new BadParcelableException(TextHelpers.intPrefixed(dataAvail2, "Parcel data not fully consumed, unread size: "));
        }
        appUpdateCallbackStub.onUpdateInfo(bundle2);
        return true;
    }
}

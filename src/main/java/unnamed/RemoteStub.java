/*
 * Binder-side stub for a remote invalidation callback: it registers itself under the callback's
 * descriptor, answers the descriptor query, and turns transaction code 1 into a string array
 * passed to onInvalidated.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteStub extends Binder implements MultiInstanceInvalidationCallback {
    public RemoteStub() {
        attachInterface(this, MultiInstanceInvalidationCallback.DESCRIPTOR);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        String str = MultiInstanceInvalidationCallback.DESCRIPTOR;
        // Only codes 1 through 16777215 have the interface token checked; codes outside that
        // range, such as the one below, skip the check.
        if (i >= 1 && i <= 16777215) {
            parcel.enforceInterface(str);
        }
        // For this code the reply is just the descriptor string.
        if (i == 1598968902) {
            parcel2.writeString(str);
            return true;
        }
        // Code 1 is the only one handled here; every other code goes to Binder's default handling.
        // Handling it requires this stub to be an InvalidationCallbackImpl, since the call below
        // casts to it.
        if (i != 1) {
            return super.onTransact(i, parcel, parcel2, i2);
        }
        ((InvalidationCallbackImpl) this).onInvalidated(parcel.createStringArray());
        return true;
    }
}

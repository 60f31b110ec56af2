/*
 * Server side of a Binder interface for notification side-channel calls. Incoming transactions are
 * unpacked from the Parcel and dispatched to notify, cancel, cancelAll or getVersion, which
 * subclasses implement. The constructor registers this object under the interface descriptor, so
 * callers in the same process get it back directly.
 */
package unnamed;

import android.app.Notification;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class NotificationServiceStub extends Binder implements NotificationSideChannel {
    public static final int defaultFlags;

    static {
        defaultFlags = 0;
    }

    public NotificationServiceStub() {
        this.attachInterface(this, NotificationSideChannel.DESCRIPTOR);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        String descriptor = NotificationSideChannel.DESCRIPTOR;
        // Only user transaction codes (1 to 0xFFFFFF) must carry the descriptor. enforceInterface
        // throws SecurityException when it does not match.
        if(code >= 1 && code <= 0xFFFFFF) {
            data.enforceInterface(descriptor);
        }
        // INTERFACE_TRANSACTION
        if(code == 0x5F4E5446) {
            reply.writeString(descriptor);
            return true;
        }
        switch(code) {
            case 1: {
                String packageName = data.readString();
                int id = data.readInt();
                // The third string is read and dropped. Reads must follow the caller's write order
                // to reach the Notification.
                data.readString();
                Notification notification = data.readTypedObject(Notification.CREATOR);
                this.notify(packageName, id, notification);
                return true;
            }
            case 2: {
                // The arguments are consumed even though cancel takes none of them.
                data.readString();
                data.readInt();
                data.readString();
                this.cancel();
                return true;
            }
            case 0xFFFFFF: {
                // Only the version query fills the reply. The other calls leave it empty.
                reply.writeNoException();
                reply.writeInt(this.getVersion());
                return true;
            }
            case 3: {
                data.readString();
                this.cancelAll();
                return true;
            }
            default: {
                return super.onTransact(code, data, reply, flags);
            }
        }
    }
}

/*
 * Binder interface for posting and cancelling notifications through a side channel. DESCRIPTOR is
 * the dotted interface name, built by replacing every '$' with '.'.
 */
package unnamed;

import android.app.Notification;
import android.os.IInterface;
import android.os.RemoteException;

public interface NotificationSideChannel extends IInterface {
    public static final String DESCRIPTOR = "android$support$v4$app$INotificationSideChannel".replace('$', '.');

    void cancel();

    void cancelAll();

    int getVersion();

    void notify(String tag, int id, Notification notification) throws RemoteException;

}

/*
 * Turns an IBinder into an AppUpdateProvider. It returns the binder's local object when it has one
 * of that type, and otherwise returns a new AppUpdateProxy around the binder.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class AppUpdateProviderStub extends Binder implements AppUpdateProvider {

    public static AppUpdateProvider asInterface(IBinder iBinder) {
        // A null binder throws NullPointerException here.
        IInterface localInterface = iBinder.queryLocalInterface("ru.vk.store.provider.appupdate.AppUpdateProvider");
        if (localInterface != null && localInterface instanceof AppUpdateProvider) {
            return (AppUpdateProvider) localInterface;
        }
        return new AppUpdateProxy(iBinder);
    }
}

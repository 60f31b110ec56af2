/*
 * Once bound, registers a callback for this package name with a remote app-update provider through
 * a raw binder transaction. A failure while connecting, or any disconnect, is reported to
 * errorHandler as a RuStoreException, and the connection is then unbound through
 * BackgroundModifiers.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Parcel;

import ru.rustore.sdk.core.exception.RuStoreException;

public final class AppUpdateServiceConnection implements ServiceConnection {

    public final Context context;
    public final String packageName;
    public final DeliverAction callback;
    public final RuStoreErrorHandler errorHandler;

    public AppUpdateServiceConnection(Context context, String str, DeliverAction deliverCallable, RuStoreErrorHandler ruStoreErrorHandler) {
        context.getClass();
        str.getClass();
        deliverCallable.getClass();
        ruStoreErrorHandler.getClass();
        this.context = context;
        this.packageName = str;
        this.callback = deliverCallable;
        this.errorHandler = ruStoreErrorHandler;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        componentName.getClass();
        iBinder.getClass();
        try {
            // The cast below requires asInterface to return the proxy type; any other type throws
            // ClassCastException, which the catch reports like any other failure.
            AppUpdateProvider provider = AppUpdateProviderStub.asInterface(iBinder);
            AppUpdateCallback stub = new AppUpdateCallback(this, this);

            AppUpdateProviderProxy binderProvider = (AppUpdateProviderProxy) provider;
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                // The token must match the provider's interface descriptor for the remote side to
                // accept the call.
                data.writeInterfaceToken("ru.vk.store.provider.appupdate.AppUpdateProvider");
                data.writeString(packageName);
                data.writeStrongInterface(stub);
                binderProvider.remote.transact(4, data, reply, 0);
                // Rethrows any exception the remote side wrote into the reply, so remote failures
                // reach the catch below.
                reply.readException();
            }
            finally {
                reply.recycle();
                data.recycle();
            }

        }
        catch (Exception e) {
            String message;
            // A null exception message becomes an empty string.
            RuStoreException exception = new RuStoreException((message = e.getMessage()) == null ? "" : message);
            this.errorHandler.invoke(exception);

            BackgroundModifiers.unbind(context, this);
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        RuStoreException exception = new RuStoreException("onServiceDisconnected");
        this.errorHandler.invoke(exception);
        BackgroundModifiers.unbind(context, this);
    }
}

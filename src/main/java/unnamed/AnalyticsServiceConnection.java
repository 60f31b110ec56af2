/*
 * Delivers one analytics event through a bound service connection. When the service connects, an
 * AnalyticsProvider is obtained from the binder, either as the in-process instance or as a proxy
 * around the binder. The event parameters are copied into a Bundle, and the provider is called
 * with the client id, the event name, the bundle and a BundleCallback built from this connection.
 * Failures in that path, and any disconnect, are passed to errorHandler as RuStoreException.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

import java.util.Map;

import ru.rustore.sdk.core.exception.RuStoreException;
import ru.vk.store.provider.analytics.AnalyticsProvider;

public final class AnalyticsServiceConnection implements ServiceConnection {
    public final String clientId;
    public final String eventName;
    public final Map<String, String> eventParams;
    public final Function0 onSuccess;
    public final Function1 errorHandler;

    public AnalyticsServiceConnection(String clientId, String eventName, Map<String, String> eventParams, Function0 onSuccess, Function1 errorHandler) {
        clientId.getClass();
        eventName.getClass();
        eventParams.getClass();
        onSuccess.getClass();
        errorHandler.getClass();
        this.clientId = clientId;
        this.eventName = eventName;
        this.eventParams = eventParams;
        this.onSuccess = onSuccess;
        this.errorHandler = errorHandler;
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        AnalyticsProvider provider;
        try {
            int stubMarker = AnalyticsProvider.a.a;
            // A null binder leaves provider null, so the call below throws NullPointerException,
            // which the catch turns into a RuStoreException.
            if (iBinder == null) {
                provider = null;
            } else {
                IInterface localInterface = iBinder.queryLocalInterface("ru.vk.store.provider.analytics.AnalyticsProvider");
                if (localInterface == null || !(localInterface instanceof AnalyticsProvider)) {
                    // remote service: wrap the binder in a proxy
                    ru.vk.store.provider.analytics.a proxy = new ru.vk.store.provider.analytics.a();
                    proxy.a = iBinder;
                    provider = proxy;
                } else {
                    provider = (AnalyticsProvider) localInterface;
                }
            }
            BundleCallback callback = new BundleCallback(this);
            String str = this.clientId;
            String str2 = this.eventName;
            Map<String, String> map = this.eventParams;
            // Every entry is copied as a string value under its own key; an empty map sends an
            // empty bundle.
            Bundle bundle = new Bundle(map.size());
            for (Map.Entry<String, String> entry : map.entrySet()) {
                bundle.putString(entry.getKey(), entry.getValue());
            }
            ((ru.vk.store.provider.analytics.a) provider).i(str, str2, bundle, callback);
        } catch (Exception e) {
            Function1 function1 = this.errorHandler;
            String message = e.getMessage();
            // An exception without a message produces a RuStoreException with an empty message.
            if (message == null) {
                message = "";
            }
            RuStoreException ex = new RuStoreException(message);
            function1.invoke(ex);
        }
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName componentName) {
        // A dropped connection is reported to errorHandler with a fixed message; this path never
        // reaches onSuccess.
        Function1 function1 = this.errorHandler;
        RuStoreException ex = new RuStoreException("onServiceDisconnected");
        function1.invoke(ex);
    }
}

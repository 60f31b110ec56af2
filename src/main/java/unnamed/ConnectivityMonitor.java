/*
 * Watches the device's default network through ConnectivityManager and exposes a connectivity flow
 * plus a network state that starts as null. The callback is registered in the constructor, so
 * monitoring begins at construction; when the system service is missing or of another type, no
 * callback is registered at all.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

public final class ConnectivityMonitor {
    public final SafeCollectorWrapper connectivityFlow;
    public final ConnectivityManager connectivityManager;
    public final MutableValueFlow networkState;

    public ConnectivityMonitor(Context context) {
        this.connectivityFlow = new SafeCollectorWrapper(new ContinuationWorker(this, null, 26));
        Object systemService = context.getSystemService("connectivity");
        // A service of another type gives null here, not a ClassCastException.
        this.connectivityManager = systemService instanceof ConnectivityManager ? (ConnectivityManager) systemService : null;
        this.networkState = LoadStates3.wrap(null);
        NetworkAvailabilityCallback networkAvailabilityCallback = new NetworkAvailabilityCallback(this, 0);
        ConnectivityManager connectivityManager = this.connectivityManager;
        if (connectivityManager != null) {
            connectivityManager.registerDefaultNetworkCallback(networkAvailabilityCallback);
        }
    }

    public final SafeCollectorWrapper getConnectivityFlow() {
        return this.connectivityFlow;
    }
}

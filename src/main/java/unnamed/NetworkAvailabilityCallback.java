/*
 * Forwards ConnectivityManager network callbacks to one of two monitors, chosen by kind. Kind 0
 * writes TRUE or FALSE into a ConnectivityMonitor's networkState when a network appears or is
 * lost. Any other kind passes the network and the new availability to a
 * NetworkConnectivityMonitor.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

public final class NetworkAvailabilityCallback extends ConnectivityManager.NetworkCallback {
    public final int kind;
    public final Object target;

    /**
     * target must be a ConnectivityMonitor for kind 0 and a NetworkConnectivityMonitor otherwise,
     * or the callbacks fail with ClassCastException.
     */
    public NetworkAvailabilityCallback(Object target, int v) {
        this.kind = v;
        this.target = target;
    }

    @Override  // android.net.ConnectivityManager$NetworkCallback
    public final void onAvailable(Network network0) {
        switch(this.kind) {
            case 0: {
                // Only kind 0 checks the network for null, and it then records only the
                // availability, not which network it was.
                network0.getClass();
                ((ConnectivityMonitor)this.target).networkState.update(null, Boolean.TRUE);
                return;
            }
            default: {
                ((NetworkConnectivityMonitor)this.target).onNetworkAvailabilityChanged(network0, true);
            }
        }
    }

    @Override  // android.net.ConnectivityManager$NetworkCallback
    public final void onLost(Network network0) {
        switch(this.kind) {
            case 0: {
                network0.getClass();
                ((ConnectivityMonitor)this.target).networkState.update(null, Boolean.FALSE);
                return;
            }
            default: {
                ((NetworkConnectivityMonitor)this.target).onNetworkAvailabilityChanged(network0, false);
            }
        }
    }
}

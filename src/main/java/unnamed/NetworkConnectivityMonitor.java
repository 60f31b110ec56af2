/*
 * Tracks whether any internet-capable network exists and pushes that flag to a listener. The
 * constructor registers a callback for internet-capable networks right away, so shutdown has to be
 * called later to unregister it. Changes arrive through onNetworkAvailabilityChanged, which
 * rescans all networks and uses the reported flag for the network that changed.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

public final class NetworkConnectivityMonitor implements ConnectivityObserver {
    public final ConnectivityManager connectivityManager;
    public final ConnectivityListener listener;
    public final NetworkAvailabilityCallback networkCallback;

    public NetworkConnectivityMonitor(ConnectivityManager connectivityManager, ConnectivityListener listener) {
        this.connectivityManager = connectivityManager;
        this.listener = listener;
        this.networkCallback = new NetworkAvailabilityCallback(this, 1);
        // capability 12 is NET_CAPABILITY_INTERNET
        NetworkRequest networkRequestBuild = new NetworkRequest.Builder().addCapability(12).build();
        connectivityManager.registerNetworkCallback(networkRequestBuild, this.networkCallback);
    }

    @Override
    public final boolean hasInternet() {
        ConnectivityManager connectivityManager = this.connectivityManager;
        // Returns at the first internet-capable network; an empty network list gives false.
        for (Network network : connectivityManager.getAllNetworks()) {
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
            if (networkCapabilities != null && networkCapabilities.hasCapability(12)) {
                return true;
            }
        }
        return false;
    }

    public final void onNetworkAvailabilityChanged(Network network, boolean z) {
        boolean zHasInternet = false;
        for (Network network2 : this.connectivityManager.getAllNetworks()) {
            boolean available;
            // For the network that raised the event, the passed flag replaces a capability lookup,
            // so a network reported as unavailable counts as unavailable even while it is still
            // listed.
            if (Equality.areEqual(network2, network)) {
                available = z;
            } else {
                NetworkCapabilities networkCapabilities = this.connectivityManager.getNetworkCapabilities(network2);
                available = networkCapabilities != null && networkCapabilities.hasCapability(12);
            }
            if (available) {
                zHasInternet = true;
                break;
            }
        }
        StateNavigationResources stateNavigationResources = (StateNavigationResources) this.listener;
        UnitValue unitValue;
        // The listener reaches its target through a reference; once that target is gone, the flag
        // is not stored and the listener is shut down instead.
        if (stateNavigationResources.targetRef.get() != null) {
            stateNavigationResources.connected = zHasInternet;
            unitValue = UnitValue.INSTANCE;
        } else {
            unitValue = null;
        }
        if (unitValue == null) {
            stateNavigationResources.shutdown();
        }
    }

    @Override
    public final void shutdown() {
        this.connectivityManager.unregisterNetworkCallback(this.networkCallback);
    }
}

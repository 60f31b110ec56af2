/*
 * Bridges ConnectivityManager callbacks to a suspended CancellableContinuation and resumes it at
 * most once. It resumes with NetworkReady when a network becomes available, or with a
 * NetworkFailure when the network is lost or unavailable first. On availability the callback is
 * stored in the WifiConnector's pendingCallbacks under the request key. unregisterCallback removes
 * that entry and detaches the callback from the ConnectivityManager.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

public final class EphemeralNetworkCallback extends ConnectivityManager.NetworkCallback {
    public final CancellableContinuation continuation;
    public final WifiConnector connectionRegistry;
    public final NetworkRequestKey registryKey;
    /**
     * Set before the first resume, so later callbacks do not resume the continuation a second
     * time.
     */
    public boolean isResumed;

    public EphemeralNetworkCallback(CancellableContinuation continuation, WifiConnector connectionRegistry, NetworkRequestKey registryKey) {
        this.continuation = continuation;
        this.connectionRegistry = connectionRegistry;
        this.registryKey = registryKey;
    }

    public final void unregisterCallback() {
        // The system unregister runs only when remove(key, this) returns true, so a later call
        // finds no entry and does nothing. A Throwable from the unregister is caught and not
        // rethrown.
        if (this.connectionRegistry.pendingCallbacks.remove(this.registryKey.key, this)) {
            try {
                int companion = Result3.companion;
                this.connectionRegistry.connectivityManager.unregisterNetworkCallback(this);
            } catch (Throwable th) {
                int companion = Result3.companion;
                new ResultFailure(th);
            }
        }
    }

    @Override
    public final void onAvailable(Network network) {
        network.getClass();
        this.connectionRegistry.pendingCallbacks.put(this.registryKey.key, this);
        if (!this.isResumed) {
            this.isResumed = true;
            int companion = Result3.companion;
            this.continuation.resumeWith(NetworkReady.INSTANCE);
        }
    }

    @Override
    public final void onLost(Network network) {
        network.getClass();
        unregisterCallback();
        NetworkFailure error = new NetworkFailure(ConnectionErrorType.SYSTEM_ERROR, "ephemeral connection lost");
        // After an earlier onAvailable, isResumed is already true, so losing the network only
        // unregisters and the failure is not delivered.
        if (!this.isResumed) {
            this.isResumed = true;
            int companion = Result3.companion;
            this.continuation.resumeWith(error);
        }
    }

    @Override
    public final void onUnavailable() {
        unregisterCallback();
        NetworkFailure error = new NetworkFailure(ConnectionErrorType.SYSTEM_ERROR, "ephemeral connection unavailable");
        if (!this.isResumed) {
            this.isResumed = true;
            int companion = Result3.companion;
            this.continuation.resumeWith(error);
        }
    }
}

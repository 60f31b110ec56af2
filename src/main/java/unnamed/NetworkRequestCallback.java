/*
 * Turns platform network callbacks into constraint results for one consumer. Any capability change
 * reports the constraint as met, and a lost network reports NotMet built with 7. Each callback
 * logs a debug line before reporting.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkRequestCallback extends ConnectivityManager.NetworkCallback {

    public static final Companion Companion = new Companion(null);
    public final ValueConsumer callback;

    public NetworkRequestCallback(ValueConsumer consumer, ConstructorMarker constructorMarker) {
        this.callback = consumer;
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        // A null network or capabilities object throws NullPointerException here, before logging.
        // The capabilities are never inspected, so every change counts as met.
        network.getClass();
        networkCapabilities.getClass();
        WorkLogger.get().debug(ConstraintsLauncherKt.TAG, "NetworkRequestConstraintController onCapabilitiesChanged callback");
        this.callback.invoke(ConstraintsMet.INSTANCE);
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onLost(Network network) {
        network.getClass();
        WorkLogger.get().debug(ConstraintsLauncherKt.TAG, "NetworkRequestConstraintController onLost callback");
        this.callback.invoke(new ConstraintResult.NotMet(7));
    }

    public static final class Companion {
        public Companion(ConstructorMarker constructorMarker) {
        }
    }
}

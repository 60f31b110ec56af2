/*
 * Network callback that, when a network is lost, sends a network-lost action to the view model of
 * the phone number web view fragment it holds. Every other callback event keeps the platform's
 * default behavior.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectivityLostCallback extends ConnectivityManager.NetworkCallback {
    public final PhoneNumberWebViewFragment fragment;

    public ConnectivityLostCallback(PhoneNumberWebViewFragment phoneNumberWebViewFragment) {
        this.fragment = phoneNumberWebViewFragment;
    }

    @Override
    public final void onLost(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        super.onLost(network);
        ((PhoneNumberViewModel) this.fragment.getViewModel()).onAction(NetworkLostAction.INSTANCE);
    }
}

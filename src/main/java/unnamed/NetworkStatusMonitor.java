/*
 * Classifies a network from its capabilities as unmetered Wi-Fi, metered cellular, limited or
 * unknown. It also exposes a shared flow built from a coroutine body that is given this monitor.
 * The connectivity manager comes from the caller or, through the defaults constructor, from the
 * context's system service.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Build;

public final class NetworkStatusMonitor implements Analytics {
    public final Defaults27 settings;
    public final ConnectivityManager connectivityManager;

    public NetworkStatusMonitor(Defaults27 settings, Context context, ConnectivityManager connectivityManager, int i, DefaultConstructorMarker5 defaultConstructorMarker) {
        // Bit 4 of the mask marks the manager argument as omitted, so it is looked up from the
        // context instead.
        this(settings, context, (i & 4) != 0 ? resolveManager(context) : connectivityManager);
    }

    private static ConnectivityManager resolveManager(Context context) {
        Object systemService = context.getSystemService("connectivity");
        return (ConnectivityManager) systemService;
    }

    public static NetworkType classify(NetworkCapabilities capabilities) {
        // Transport 1 is Wi-Fi, which counts as unmetered only when isMetered is false; metered
        // Wi-Fi falls through to METERED_CELLULAR.
        if (capabilities.hasTransport(1)) {
            NetworkType networkType = NetworkType.UNMETERED_WIFI;
            if (!isMetered(capabilities)) {
                return networkType;
            }
        }
        if (capabilities.hasTransport(0) || isMetered(capabilities)) {
            return NetworkType.METERED_CELLULAR;
        }
        // For the remaining networks, capability 25 (temporarily not metered) or a missing 21 (not
        // suspended) gives LIMITED_NETWORK; only a non-suspended network without 25 is UNKNOWN.
        return (capabilities.hasCapability(25) || !capabilities.hasCapability(21)) ? NetworkType.LIMITED_NETWORK : NetworkType.UNKNOWN;
    }

    public static boolean isMetered(NetworkCapabilities capabilities) {
        // From API 30 on, a temporarily unmetered network (25) also counts as unmetered; earlier
        // versions check only NOT_METERED (11).
        if (Build.VERSION.SDK_INT >= 30) {
            boolean hasCapability = capabilities.hasCapability(11);
            boolean hasCapability2 = capabilities.hasCapability(25);
            return (hasCapability || hasCapability2) ? false : true;
        }
        return !capabilities.hasCapability(11);
    }

    public final ItemFlow observe() {
        return AppUtils3.shareDefault(TypeUtils.createChannelReader(new CoroutineBodies(this, null, 18)));
    }

    public NetworkStatusMonitor(Defaults27 settings, Context context, ConnectivityManager connectivityManager) {
        this.settings = settings;
        this.connectivityManager = connectivityManager;
    }

    public static final class ContextHolder implements ContextSource {
        public final Context context;

        public ContextHolder(Context context) {
            this.context = context;
        }
    }
}

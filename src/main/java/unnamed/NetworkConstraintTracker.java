/*
 * Network constraint for scheduled work. It tells whether a work item needs the network and, for
 * given constraints, returns a channel flow driven by a NetworkTrackingBlock that holds the
 * constraints and this tracker. The ConnectivityManager and debounceMillis are fixed at
 * construction.
 */
package unnamed;

import android.net.ConnectivityManager;

public final class NetworkConstraintTracker implements NetworkConstraint {
    public final ConnectivityManager connectivityManager;
    public final long debounceMillis;

    public NetworkConstraintTracker(ConnectivityManager connectivityManager, long debounceMillis) {
        connectivityManager.getClass();
        this.connectivityManager = connectivityManager;
        this.debounceMillis = debounceMillis;
    }

    public NetworkConstraintTracker(ConnectivityManager connectivityManager, long debounceMillis, int flags, DefaultConstructorMarker5 marker) {
        // Bit 2 of flags selects the default debounce of 1000 ms in place of the given value.
        this(connectivityManager, (flags & 2) != 0 ? 1000L : debounceMillis);
    }

    @Override
    public final boolean meetsNetworkRequirement(WorkDefinition workSpec) {
        // Network is needed when a network request is set or when the required type is anything
        // other than NOT_REQUIRED.
        return workSpec.constraints.requiredNetworkRequest() != null || workSpec.constraints.requiredNetworkType != NetworkRequirement.NOT_REQUIRED;
    }

    @Override
    public final DataFlow observe(WorkConstraints constraints) {
        constraints.getClass();
        return FlowBuilders.channelFlow(new NetworkTrackingBlock(constraints, this, null));
    }
}

/*
 * Telephony listener that copies each new ServiceState into its ServiceStateProvider and stamps it
 * with the wall-clock time. It then notifies the provider and counts down the provider's latch if
 * one is set.
 */
package unnamed;

import android.telephony.PhoneStateListener;
import android.telephony.ServiceState;

import java.util.concurrent.CountDownLatch;

public final class ServiceStateMonitor extends PhoneStateListener {
    public final ServiceStateProvider signalMonitor;

    public ServiceStateMonitor(ServiceStateProvider serviceStateProvider) {
        this.signalMonitor = serviceStateProvider;
    }

    @Override // android.telephony.PhoneStateListener
    public final void onServiceStateChanged(ServiceState serviceState) {
        ServiceStateProvider provider = this.signalMonitor;
        // The state and timestamp are stored before onServiceStateUpdated runs, so that callback
        // and any thread released by the latch see the new values.
        provider.serviceState = serviceState;
        provider.serviceStateTimestamp = System.currentTimeMillis();
        provider.onServiceStateUpdated();
        // Releases anyone waiting for the first service state.
        CountDownLatch latch = provider.serviceStateLatch;
        if (latch != null) {
            latch.countDown();
        }
    }
}

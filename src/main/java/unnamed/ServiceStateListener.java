/*
 * Captures each ServiceState the phone reports into the ServiceStateProvider held as the adapter's
 * target, stamping its arrival time, then stops the provider's listening and releases the
 * provider's latch.
 */
package unnamed;

import android.telephony.ServiceState;

import java.util.concurrent.CountDownLatch;

public final class ServiceStateListener extends PhoneStateListener2 {

    public final TaggedCallbackAdapter holder;

    public ServiceStateListener(TaggedCallbackAdapter taggedCallbackAdapter) {
        super();
        this.holder = taggedCallbackAdapter;
    }

    public void onServiceStateChanged(ServiceState serviceState) {
        ServiceStateProvider serviceStateProvider = (ServiceStateProvider) this.holder.target;
        serviceStateProvider.serviceState = serviceState;
        serviceStateProvider.lastUpdateTime = System.currentTimeMillis();
        serviceStateProvider.stopListening();
        CountDownLatch countDownLatch = serviceStateProvider.latch;
        // A null latch leaves nothing to release; counting down wakes a thread waiting on it.
        if (countDownLatch != null) {
            countDownLatch.countDown();
        }
    }
}

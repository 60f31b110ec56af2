/*
 * Returns the device's ServiceState and caches it for one second. When the cache is stale and a
 * SIM is present, it starts a "PhoneStateListener" handler thread and registers for updates. On
 * API 31 and up this is a TelephonyCallback through ServiceStateListener, and on older versions a
 * ServiceStateTask is posted to that thread. It then waits up to one second on a latch, stops
 * listening and returns whatever serviceState holds. PERMISSIONS lists READ_PHONE_STATE and
 * ACCESS_COARSE_LOCATION.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.telephony.ServiceState;
import android.telephony.TelephonyManager;

import java.util.HashSet;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class ServiceStateProvider {

    public static final HashSet PERMISSIONS;
    static {
        StoragePermission[] permissions = new StoragePermission[]{StoragePermission.READ_PHONE_STATE, StoragePermission.ACCESS_COARSE_LOCATION};
        PERMISSIONS = CollectionSets.hashSetOf(permissions);
    }
    public final Context context;
    public final TelephonyManager telephonyManager;
    public ServiceState serviceState;
    public long lastUpdateTime;
    public Handler handler;
    public HandlerThread handlerThread;
    public boolean listening;
    public ServiceStateMonitor listener;
    public CountDownLatch latch;
    public ServiceStateListener telephonyCallback;

    public ServiceStateProvider(Context context, TelephonyManager telephonyManager) {
        this.context = context;
        this.telephonyManager = telephonyManager;
    }

    public final ServiceState getServiceState() {
        // The cache counts only when serviceState is non-null and was updated less than 1000 ms
        // ago. With lastUpdateTime 5000, the value is reused at 5999 and refreshed at 6000.
        ServiceState state = this.serviceState != null && this.lastUpdateTime + 1000L > System.currentTimeMillis() ? this.serviceState : null;
        if (state == null) {
            ServiceState serviceState;
            // 1 is TelephonyManager.SIM_STATE_ABSENT
            if (this.telephonyManager.getSimState() != 1) {
                // A new latch is made on every refresh, before anything is registered.
                this.latch = new CountDownLatch(1);
                // Shares the instance lock with stopListening, so setup and teardown cannot
                // interleave.
                synchronized (this) {
                    this.listening = true;
                    HandlerThread handlerThread = new HandlerThread("PhoneStateListener");
                    this.handlerThread = handlerThread;
                    handlerThread.start();
                    Handler looperHandler = new Handler(handlerThread.getLooper());
                    this.handler = looperHandler;
                    if (Build.VERSION.SDK_INT >= 31) {
                        TelephonyManager telephonyManager = this.telephonyManager;
                        HandlerExecutor execute = new HandlerExecutor(looperHandler);
                        ServiceStateListener callback = new ServiceStateListener(new TaggedCallbackAdapter(this, 26));
                        telephonyManager.registerTelephonyCallback(execute, callback);
                        this.telephonyCallback = callback;
                    } else {
                        // On older versions the posted task carries tag 1, and stopListening posts
                        // one with tag 0.
                        looperHandler.post(new ServiceStateTask(this, 1));
                    }
                }
                try {
                    // After 1000 ms the wait gives up without a count-down and the code carries
                    // on. An interrupt restores the thread's interrupt flag and also carries on.
                    this.latch.await(1000L, TimeUnit.MILLISECONDS);
                }
                catch (InterruptedException interruptedException) {
                    // Timed out or interrupted: return whatever state has arrived so far.
                    Thread.currentThread().interrupt();
                }
                // Runs after every wait, so each refresh tears down its own thread.
                this.stopListening();
                // This can be an older value or null if no update arrived during the wait.
                serviceState = this.serviceState;
            } else {
                // state is null at this point, so an absent SIM yields null.
                serviceState = state;
            }
            state = serviceState;
        }
        return state;
    }

    public final synchronized void stopListening() {
        // The listening flag makes repeated calls no-ops.
        if (this.listening) {
            this.listening = false;
            if (Build.VERSION.SDK_INT >= 31) {
                TelephonyManager manager = this.telephonyManager;
                ServiceStateListener serviceStateListener = this.telephonyCallback;
                if (serviceStateListener != null) {
                    manager.unregisterTelephonyCallback(serviceStateListener);
                }
                this.telephonyCallback = null;
            } else {
                this.handler.post(new ServiceStateTask(this, 0));
            }
            // quitSafely lets messages already posted run before the looper stops, including the
            // tag-0 task on older versions.
            this.handlerThread.quitSafely();
        }
    }
}

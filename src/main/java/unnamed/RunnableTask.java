/*
 * A Runnable whose work is chosen by kind. Kinds 0 to 2 read AdsMediaSource.x and then throw.
 * Kinds 3 and 4 read a static int and return, while kinds 5 and 6 return at once. Kind 7 calls an
 * AppMetrica internal, and any other kind registers defaults for PACKAGE_LIST on the AppServiceHub
 * instance.
 */
package unnamed;

import androidx.media3.exoplayer.source.ads.AdsMediaSource;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

public final class RunnableTask implements Runnable {
    public final int kind;

    public RunnableTask(int i) {
        this.kind = i;
    }

    private final void stepA() {
    }

    private final void stepB() {
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                AdPeriodId periodId = AdsMediaSource.x;
                throw null;
            }
            case 1: {
                AdPeriodId periodId = AdsMediaSource.x;
                throw null;
            }
            case 2: {
                AdPeriodId periodId = AdsMediaSource.x;
                throw null;
            }
            case 3:
                // The static value is read into a local and then discarded.
                int i = AlarmManagerSchedulerBroadcastReceiver.a;
                return;
            case 4:
                int i2 = IntConstants.value;
                return;
            case 5:
            case 6:
                return;
            case 7:
                io.appmetrica.analytics.impl.t0.e();
                return;
            default:
                // Kinds above 7, and negative kinds, reach this default branch.
                AppServiceHub.getInstance().registerDefaults(StateSlot.PACKAGE_LIST);
                return;
        }
    }

    public RunnableTask(int i, Object obj, Object obj2) {
        this.kind = i;
    }
}

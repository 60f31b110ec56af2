/*
 * Runnable bound to an AdsMediaSource listener and a media period id, with its branch set by the
 * constructor used. The three-argument constructor sets kind 0 and the two-argument one sets kind
 * 1. In run, both branches read the listener's enclosing AdsMediaSource and the period's ad group
 * index.
 */
package unnamed;

import androidx.media3.exoplayer.source.ads.AdsMediaSource;

import java.io.IOException;

public final class AdsLoadRunnable implements Runnable {
    /**
     * 0 when built with an IOException, 1 otherwise; run switches on it.
     */
    public final int kind;
    public final AdsMediaSource.a listener;
    public final MediaPeriodId periodId;

    public AdsLoadRunnable(AdsMediaSource.a listener, MediaPeriodId periodId) {
        super();
        this.kind = 1;
        this.listener = listener;
        this.periodId = periodId;
    }

    @Override
    public void run() {
        MediaPeriodId periodId = this.periodId;
        AdsMediaSource.a listener = this.listener;
        // Kind 0 comes from the constructor that also takes an IOException, and every other value
        // takes the default branch.
        switch(this.kind) {
            case 0: {
                AdsMediaSource source = listener.this$0;
                MediaPeriodId childPeriodId = AdsMediaSource.x;
                source.getClass();
                int adGroupIndex = periodId.adGroupIndex;
                throw null;
            }
            default: {
                AdsMediaSource source = listener.this$0;
                MediaPeriodId childPeriodId = AdsMediaSource.x;
                source.getClass();
                int adGroupIndex = periodId.adGroupIndex;
                throw null;
            }
        }
    }

    /**
     * Sets kind 0. The error argument is accepted but is not kept in any field.
     */
    public AdsLoadRunnable(AdsMediaSource.a listener, MediaPeriodId periodId, IOException error) {
        super();
        this.kind = 0;
        this.listener = listener;
        this.periodId = periodId;
    }
}

/*
 * Runnable that forwards to one of two static DeferredBatchExecutor methods, c or d, passing the
 * executor it holds.
 */
package unnamed;

import io.appmetrica.analytics.coreutils.internal.buffering.DeferredBatchExecutor;

public final /* synthetic */ class DeferredBatchRunnable implements Runnable {
    /**
     * Chosen at construction and fixed afterwards.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ DeferredBatchExecutor f$0;

    public /* synthetic */ DeferredBatchRunnable(DeferredBatchExecutor deferredBatchExecutor, int i) {
        this.$r8$classId = i;
        this.f$0 = deferredBatchExecutor;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.$r8$classId;
        DeferredBatchExecutor deferredBatchExecutor = this.f$0;
        // Id 0 runs c; any other id runs d, not only 1.
        switch (i) {
            case 0:
                DeferredBatchExecutor.c(deferredBatchExecutor);
                return;
            default:
                DeferredBatchExecutor.d(deferredBatchExecutor);
                return;
        }
    }
}

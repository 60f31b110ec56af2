/*
 * A Runnable that fires one camera-presence refresh and then schedules the next. A task with any
 * non-zero mode only resubmits a mode-0 copy of itself to the provider's executor, so the actual
 * work always runs there. A mode-0 task stops early if the provider is no longer running or its
 * current camera id list no longer equals the pending list. Otherwise it calls the refresh
 * trigger, if one is set, and asks the provider to schedule another refresh with one fewer
 * attempt.
 */
package unnamed;

import java.util.List;

public final class CameraPresenceRefreshTask implements Runnable {
    public final int mode;
    public final CameraPresenceProvider provider;
    public final List pendingIds;
    public final int attemptsLeft;

    public CameraPresenceRefreshTask(CameraPresenceProvider provider, List pendingIds, int attemptsLeft, int mode) {
        this.mode = mode;
        this.provider = provider;
        this.pendingIds = pendingIds;
        this.attemptsLeft = attemptsLeft;
    }

    @Override
    public void run() {
        int mode = this.mode;

        // Any mode other than 0 re-posts the refresh to the provider's executor
        if (mode != 0) {
            CameraPresenceProvider p = this.provider;
            List pending = this.pendingIds;
            int attempts = this.attemptsLeft;
            p.executor.execute(new CameraPresenceRefreshTask(p, pending, attempts, 0));
            return;
        }

        CameraPresenceProvider p = this.provider;
        List pending = this.pendingIds;
        int attempts = this.attemptsLeft;

        // The list comparison drops refreshes queued for a camera set that has since changed.
        if (!p.running.get() || !ObjectsUtil.areEqual(p.currentCameraIds, pending)) {
            return;
        }

        LogUtil.logDebug("CameraPresencePrvdr", "Triggering refresh. Attempts left: " + attempts);
        RefreshTrigger cb = p.refreshTrigger;
        if (cb != null) {
            cb.trigger();
        }

        // For example, attemptsLeft = 3 schedules the next refresh with 2; how a count of zero or
        // less is handled is left to scheduleRefresh.
        int nextAttempts = attempts - 1;
        p.scheduleRefresh(nextAttempts, pending);
    }
}

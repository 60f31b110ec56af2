/*
 * Runnable that acts on a DownloadHelperWrapper's current DownloadTask, chosen by a fixed action
 * code. Action 0 ensures a task exists for the default range, reusing the running one when it
 * still fits. Any other code tears the task down and clears the playback handler's queue.
 */
package unnamed;

import android.os.Looper;

public final class PlayerRunnable implements Runnable {
    public final int action;
    public final DownloadHelperWrapper owner;

    public PlayerRunnable(DownloadHelperWrapper downloadHelperWrapper, int i) {
        this.action = i;
        this.owner = downloadHelperWrapper;
    }

    @Override
    public final void run() {
        boolean z;
        switch (this.action) {
            // Must run on the playback handler's looper; the assertion checks this before the
            // task's state is read under its lock.
            case 0:
                DownloadHelperWrapper downloadHelperWrapper = this.owner;
                DownloadTask downloadTask = downloadHelperWrapper.listener;
                if (downloadTask != null) {
                    MediaUtils.assertCondition(Looper.myLooper() == downloadTask.manager.playbackHandler.getLooper());
                    Object lock = downloadTask.lock;
                    synchronized (lock) {
                        // Keep the running task if it already covers the default range and is still usable.
                        DownloadThread downloadThread;
                        if (downloadTask.cancelled || -9223372036854775807L != downloadTask.startPositionUs || 0 != downloadTask.endPositionUs || (!downloadTask.isPreparing && ((downloadThread = downloadTask.downloadThread) == null || downloadThread.isRemoval))) {
                            z = false;
                        } else {
                            z = true;
                        }
                    }
                    if (z) {
                        return;
                    }
                }
                // Reached when there is no task or the existing one cannot be reused; the old task
                // is cancelled with false before being replaced.
                DownloadTask downloadTask2 = downloadHelperWrapper.listener;
                if (downloadTask2 != null) {
                    downloadTask2.cancel(false);
                }
                // The new task uses the start value one above Long.MIN_VALUE and end 0, the same
                // pair the reuse check looks for.
                downloadHelperWrapper.listener = new DownloadTask(downloadHelperWrapper, -9223372036854775807L, 0L);
                return;
            // Every action other than 0 lands here.
            default:
                DownloadHelperWrapper downloadHelperWrapper2 = this.owner;
                DownloadTask downloadTask3 = downloadHelperWrapper2.listener;
                if (downloadTask3 != null) {
                    downloadTask3.cancel(true);
                    downloadHelperWrapper2.listener = null;
                }
                // Passing null removes all pending callbacks and messages from the handler, not
                // only ones posted by this runnable.
                downloadHelperWrapper2.playbackHandler.removeCallbacksAndMessages(null);
                return;
        }
    }
}

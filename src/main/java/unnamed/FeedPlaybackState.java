/*
 * Tracks whether feed playback may run and passes pause changes on to an attached
 * VideoFeedViewModel.
 */
package unnamed;

import ru.x5.media.videofeed.ui.VideoFeedViewModel;

public final class FeedPlaybackState {
    public boolean isStarted;
    public boolean isAllowed = true;
    public int pendingCount;
    public VideoFeedViewModel view;

    public final boolean isReady() {
        // Ready only when started, allowed and with a pending count of zero; isAllowed starts out
        // true.
        return isStarted && isAllowed && pendingCount == 0;
    }

    /**
     * Pausing writes false and resuming writes true; nothing happens while view is null.
     */
    public final void setPaused(boolean isPaused) {
        VideoFeedViewModel vm = this.view;

        if (isPaused) {
            if (vm != null) {
                vm.isRefreshingFlow.set(null, Boolean.FALSE);
            }
        } else if (vm != null) {
            vm.isRefreshingFlow.set(null, Boolean.TRUE);
        }
    }
}

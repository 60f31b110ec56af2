/*
 * Detaches a video feed view model from a playback state when disposed. The state's view is
 * cleared only if it still refers to this same listener, so a listener attached later stays in
 * place.
 */
package unnamed;

import java.util.Objects;

import ru.x5.media.videofeed.ui.VideoFeedViewModel;

public final class ListenerDisposable3 implements Disposable4 {
    public final FeedPlaybackState owner;
    public final VideoFeedViewModel listener;

    public ListenerDisposable3(FeedPlaybackState owner, VideoFeedViewModel listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final void dispose() {
        FeedPlaybackState owner = this.owner;
        Objects.requireNonNull(owner);
        VideoFeedViewModel listener = this.listener;
        Objects.requireNonNull(listener);
        if (owner.view == listener) {
            owner.view = null;
        }
    }
}

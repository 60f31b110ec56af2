package ru.x5.media.videofeed.ui.preview;

import ru.x5.media.player.Playback;
import ru.x5.media.player.PlaybackConfig;
import ru.x5.media.videofeed.domain.VideoClip;

import unnamed.Disposable4;
import unnamed.MutableState2;
import unnamed.ObjectsUtil;

/**
 * Teardown for one clip's playback effect: clears the active id if it is this clip's, and pauses
 * the clip's playback either way.
 */
public final class PlaybackDisposable implements Disposable4 {
    public final MutableState2 cache;
    public final VideoClip clip;
    public final Playback index;

    public PlaybackDisposable(VideoClip videoClip, Playback playback, MutableState2 mutableState2) {
        this.clip = videoClip;
        this.index = playback;
        this.cache = mutableState2;
    }

    @Override
    public final void dispose() {
        PlaybackConfig playbackConfig = FeedPreviewContent.defaultPlaybackConfig;
        MutableState2 view = this.cache;
        // Clear the active id if it still belongs to this clip, then pause
        if (ObjectsUtil.areEqual((String) view.getValue(), this.clip.id)) {
            view.setValue(null);
        }
        this.index.pause();
    }
}

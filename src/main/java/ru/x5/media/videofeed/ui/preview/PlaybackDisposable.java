package ru.x5.media.videofeed.ui.preview;

import ru.x5.media.player.Playback;
import ru.x5.media.player.PlaybackConfig;
import ru.x5.media.videofeed.domain.VideoClip;

import unnamed.Disposable4;
import unnamed.ObjectsUtil;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

/**
 * Teardown for one clip's playback effect. Each dispose does exactly one of the two actions, never
 * both.
 */
public final class PlaybackDisposable implements Disposable4 {
    public final MutableState cache;
    public final VideoClip clip;
    public final Playback index;

    public PlaybackDisposable(VideoClip videoClip, Playback playback, MutableState mutableState2) {
        this.clip = videoClip;
        this.index = playback;
        this.cache = mutableState2;
    }

    @Override
    public final void dispose() {
        PlaybackConfig playbackConfig = FeedPreviewContent.defaultPlaybackConfig;
        MutableState view = this.cache;
        // Clear the active id if it still belongs to this clip, otherwise just pause
        if (Intrinsics.areEqual((String) view.getValue(), this.clip.id)) {
            view.setValue(null);
        } else {
            this.index.pause();
        }
    }
}

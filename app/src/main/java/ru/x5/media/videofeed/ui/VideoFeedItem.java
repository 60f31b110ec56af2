/*
 * Bundles a playback, a clip and an integer position into one immutable item that keeps
 * identity-based equality.
 */
package ru.x5.media.videofeed.ui;

import ru.x5.media.player.Playback;
import ru.x5.media.videofeed.domain.VideoClip;

public final class VideoFeedItem {
    public final Playback playback;
    public final VideoClip clip;
    public final int position;

    public VideoFeedItem(Playback playback, VideoClip clip, int position) {
        this.playback = playback;
        this.clip = clip;
        this.position = position;
    }
}

/*
 * Immutable value pairing a clip id with a list of clips, whose equality, hash and string form all
 * derive from both fields.
 */
package ru.x5.media.videofeed.internal;

import java.util.List;

import ru.x5.media.videofeed.domain.VideoClip;

import unnamed.GeneralUtils;

public final class VideoFeedEntry {
    public final String clipId;
    public final List clips;

    public VideoFeedEntry(String clipId, List<VideoClip> clips) {
        this.clipId = clipId;
        this.clips = clips;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VideoFeedEntry)) return false;
        VideoFeedEntry that = (VideoFeedEntry) other;
        // Both fields must be non-null, since equals and hashCode call methods on them directly,
        // and list equality makes the order of clips matter.
        return this.clipId.equals(that.clipId)
                && this.clips.equals(that.clips);
    }

    @Override
    public final int hashCode() {
        return this.clipId.hashCode() * 31
                + this.clips.hashCode();
    }

    @Override
    public final String toString() {
        return GeneralUtils.concatWithLabels("VideoFeedEntry(clipId=", this.clipId, ", clips=", ")", this.clips);
    }
}

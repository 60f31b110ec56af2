/*
 * Runs when the feed leaves composition and saves where the user was. If a clip is active, its
 * current playback position is stored in the controller's position map under the clip's playback
 * id. The latest clip list is then pushed to the controller, and the current clip id is updated
 * from that list. Afterwards, any analytics session gets a task launched on its own scope.
 */
package ru.x5.media.videofeed.ui;

import java.util.List;

import ru.x5.media.player.PlaybackState;
import ru.x5.media.videofeed.analytics.VideoFeedAnalyticsSession;
import ru.x5.media.videofeed.domain.VideoFeedClip;
import ru.x5.media.videofeed.ui.state.VideoFeedPositions;

import unnamed.CollectionUtils;
import unnamed.CoroutineBuilders;
import unnamed.DisposableResult;
import unnamed.MutableValueState;
import unnamed.ReadableState;
import unnamed.SessionTask;

public final class VideoFeedDisposable implements DisposableResult {
    public final MutableValueState currentPlayback;
    public final VideoFeedViewModel feedController;
    public final ReadableState items;
    public final ReadableState analyticsSession;

    public VideoFeedDisposable(MutableValueState currentPlayback, VideoFeedViewModel feedController, ReadableState items, ReadableState analyticsSession) {
        this.currentPlayback = currentPlayback;
        this.feedController = feedController;
        this.items = items;
        this.analyticsSession = analyticsSession;
    }

    @Override
    public final void dispose() {
        // With no active clip, no position or clip id is saved, but the analytics step below still
        // runs.
        ActivePlayback current = (ActivePlayback) currentPlayback.getValue();
        if (current != null) {
            VideoFeedClip clip = current.clip;
            long positionMs = ((PlaybackState) current.playback.getState().getValue()).getPositionMs();
            VideoFeedViewModel controller = feedController;
            VideoFeedPositions positions = controller.positions;
            positions.getClass();
            // The position is keyed by playback id, so a later save for the same playback
            // overwrites this one.
            positions.savedPositions.put(clip.playbackId, positionMs);
            List clipList = (List) items.getValue();
            int index = current.index;
            clipList.getClass();
            // The list is handed to the controller before the index lookup, so both see the same
            // list.
            controller.updateClips(clipList);
            VideoFeedClip currentClip = (VideoFeedClip) CollectionUtils.getOrNull(index, clipList);
            String clipId;
            // If the saved index gives no clip, or that clip has a null id, the controller keeps
            // its previous currentClipId. For example, index 5 in a three-item list leaves the old
            // id in place.
            if (currentClip == null || (clipId = currentClip.id) == null) {
                clipId = controller.currentClipId;
            }
            controller.currentClipId = clipId;
        }
        VideoFeedAnalyticsSession session = (VideoFeedAnalyticsSession) analyticsSession.getValue();
        if (session != null) {
            // The session work is launched on the session's own scope instead of running inline
            // inside dispose.
            CoroutineBuilders.launch(session.scope, null, null, new SessionTask(session, null, 27), 3);
        }
    }
}

/*
 * Entry composable for the video feed. It resolves the launch entry and the shared component, then
 * renders the feed inside FeedLocals.ProvideFeedLocals through a FeedContentLambda holding all of
 * its arguments. A pending entry is taken from PlaybackStates and cleared, and a missing component
 * in VideoFeedHolder ends the call early. Otherwise, after either branch, a
 * VideoFeedComposableLambda with the same arguments becomes the restart block.
 */
package ru.x5.media.videofeed;

import ru.x5.media.videofeed.di.VideoFeedComponent;
import ru.x5.media.videofeed.internal.PlaybackStates;
import ru.x5.media.videofeed.internal.VideoFeedEntry;
import ru.x5.media.videofeed.ui.VideoFeedCallbacks;
import ru.x5.media.videofeed.ui.VideoFeedChrome;
import ru.x5.media.videofeed.ui.VideoFeedOverlays;
import ru.x5.media.videofeed.ui.VideoFeedViewModel;

import unnamed.ActionCallback4;
import unnamed.ChangeTracker;
import unnamed.CombinableContext;
import unnamed.ComposableLambdas;
import unnamed.ComposerEmpty;
import unnamed.ComposerMarkers;
import unnamed.ComposerSentinel;
import unnamed.GroupMarker;
import unnamed.IllegalStates;
import unnamed.MutableState;
import unnamed.RecomposeScope;
import unnamed.SnapshotMutableState;
import unnamed.SuspendFunction4;
import unnamed.ValueConsumer;
import unnamed.VideoFeedComposableLambda;

public abstract class VideoFeedScreen {
    public static final void VideoFeed(VideoFeedViewModel feedConfig, VideoFeedCallbacks posterState, SuspendFunction4 navigationHandler, VideoFeedOverlays feedState, boolean isMuted, Boolean initialMuted, ValueConsumer shareHandler, VideoFeedChrome feedCallbacks, ActionCallback4 productsHandler, boolean analyticsEnabled, CombinableContext contentFactory, ChangeTracker composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1136835942);
        // Each parameter gets its own bit group, taking the higher value when its check returns
        // true and the lower one otherwise. For example, feedConfig gives 4 or 2 and posterState
        // gives 32 or 16. The isMuted group is always 0x6000, and analyticsEnabled adds nothing.
        int dirty = changed | (composerImpl.e(feedConfig) ? 4 : 2) | (composerImpl.p(posterState) ? 32 : 16) | (composerImpl.e(navigationHandler) ? 256 : 128) | (composerImpl.p(feedState) ? 2048 : 1024) | 0x6000 | (composerImpl.p(initialMuted) ? 131072 : 65536) | (composerImpl.e(shareHandler) ? 1048576 : 524288) | (composerImpl.p(feedCallbacks) ? 8388608 : 4194304) | (composerImpl.e(productsHandler) ? 67108864 : 33554432);
        int dirty1 = !composerImpl.p(contentFactory) ? 2 : 4;
        boolean z = true;
        // The mask 0x12492493 keeps bit 0 and bits 1, 4, 7 and so on up to 28, and the comparison
        // value is the same pattern without bit 0. With changed = 0 and every check false, bit 28
        // is not set, so the first test is true. dirty1 gives 4 & 3 = 0 or 2 & 3 = 2.
        if (composerImpl.x0(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            composerImpl.C0();
            // z stays true unless changed has bit 0 set and Y returns false, and only then is the
            // caller's isMuted used. For example, changed = 0 yields true whatever isMuted is.
            if ((changed & 1) != 0 && !composerImpl.Y()) {
                composerImpl.A0();
                z = isMuted;
            }
            composerImpl.E();
            GroupMarker marker = ComposerMarkers.marker;
            Object o = composerImpl.s0();
            ComposerSentinel empty = ComposerEmpty.EMPTY;
            if (o == empty) {
                // The pending entry is read before it is set to null, so this call consumes it,
                // and a later VideoFeed reaching this point sees null unless something sets it
                // again.
                MutableState pendingState = PlaybackStates.pendingEntry;
                VideoFeedEntry pending = (VideoFeedEntry) ((SnapshotMutableState) pendingState).getValue();
                ((SnapshotMutableState) pendingState).setValue(null);
                composerImpl.U0(pending);
                o = pending;
            }
            VideoFeedEntry entry = (VideoFeedEntry) o;
            Object o2 = composerImpl.s0();
            if (o2 == empty) {
                o2 = VideoFeedHolder.component;
                // As in FeedLocals, a missing component calls throwIllegalState and returns
                // without setting a restart block.
                if (o2 == null) {
                    IllegalStates.throwIllegalState("X5MediaVideoFeed.init() must be called before using the VideoFeed");
                    return;
                }
                composerImpl.U0(o2);
            }
            VideoFeedComponent component = (VideoFeedComponent) o2;
            FeedLocals.ProvideFeedLocals(ComposableLambdas.create(-1240321096, new FeedContentLambda(analyticsEnabled, component, contentFactory, posterState, navigationHandler, feedState, feedCallbacks, z, initialMuted, shareHandler, productsHandler, feedConfig, entry), composerImpl), composerImpl, 6);
        }
        else {
            composerImpl.A0();
            // The skip path keeps the caller's isMuted for the restart lambda.
            z = isMuted;
        }
        RecomposeScope scope = composerImpl.L();
        if (scope != null) {
            // The restart lambda receives the original changed value, not dirty.
            scope.updateBlock = new VideoFeedComposableLambda(feedConfig, posterState, navigationHandler, feedState, z, initialMuted, shareHandler, feedCallbacks, productsHandler, analyticsEnabled, contentFactory, changed);
        }
    }
}

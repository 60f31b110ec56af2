/*
 * Deferred call of VideoFeedScreen.showVideoFeed. The constructor captures every argument, and
 * invoke replays the call with the composer it is given. Before the call, both flag words go
 * through ChangedFlags.updateChangedFlags, and changedFlags first has its lowest bit forced on.
 */
package ru.x5.media.videofeed.ui;

import java.util.List;

import ru.x5.media.videofeed.analytics.EventBatcher;

import unnamed.ActionCallback4;
import unnamed.ChangeTracker;
import unnamed.ChangedFlags;
import unnamed.CombinableContext;
import unnamed.Function2;
import unnamed.SuspendFunction4;
import unnamed.UnitValue;
import unnamed.ValueConsumer;

public final class VideoFeedContent implements Function2 {
    public final List items;
    public final EventBatcher analytics;
    public final VideoFeedCallbacks listener;
    public final VideoFeedViewModel playbackConfigProvider;
    public final VideoFeedOverlays overlays;
    public final boolean isFullscreen;
    public final VideoFeedChrome feedActions;
    public final Boolean isAutoPlay;
    public final ValueConsumer onPageChanged;
    public final ValueConsumer onItemClick;
    public final ActionCallback4 onRefresh;
    public final ActionCallback4 onDismiss;
    public final SuspendFunction4 content;
    public final CombinableContext modifier;
    public final float aspectRatio;
    public final boolean showBadge;
    /**
     * These are raw bit words. invoke converts them before use and never forwards them as they
     * are.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public VideoFeedContent(List items, EventBatcher analytics, VideoFeedCallbacks listener, VideoFeedViewModel playbackConfigProvider, VideoFeedOverlays overlays, boolean isFullscreen, VideoFeedChrome feedActions, Boolean isAutoPlay, ValueConsumer onPageChanged, ValueConsumer onItemClick, ActionCallback4 onRefresh, ActionCallback4 onDismiss, SuspendFunction4 content, CombinableContext modifier, float aspectRatio, boolean showBadge, int changedFlags, int defaultFlags) {
        this.items = items;
        this.analytics = analytics;
        this.listener = listener;
        this.playbackConfigProvider = playbackConfigProvider;
        this.overlays = overlays;
        this.isFullscreen = isFullscreen;
        this.feedActions = feedActions;
        this.isAutoPlay = isAutoPlay;
        this.onPageChanged = onPageChanged;
        this.onItemClick = onItemClick;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.content = content;
        this.modifier = modifier;
        this.aspectRatio = aspectRatio;
        this.showBadge = showBadge;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object bitmask) {
        // composer must be a ChangeTracker, or the cast throws ClassCastException.
        ChangeTracker composer2 = (ChangeTracker) composer;
        // OR with 1 sets the lowest bit before conversion: 6 becomes 7, and 7 stays 7.
        // defaultFlags is converted without that change.
        int updatedChangedFlags = ChangedFlags.updateChangedFlags(changedFlags | 1);
        int updatedDefaultFlags = ChangedFlags.updateChangedFlags(defaultFlags);
        // The argument order must match showVideoFeed's parameters exactly. Several neighbours
        // share a type (two ValueConsumer, two ActionCallback4, several booleans), so a swap would
        // still compile.
        VideoFeedScreen.showVideoFeed(items, analytics, listener, playbackConfigProvider, overlays, isFullscreen, feedActions, isAutoPlay, onPageChanged, onItemClick, onRefresh, onDismiss, content, modifier, aspectRatio, showBadge, composer2, updatedChangedFlags, updatedDefaultFlags);
        return UnitValue.INSTANCE;
    }
}

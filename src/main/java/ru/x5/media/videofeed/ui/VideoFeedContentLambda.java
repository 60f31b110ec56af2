/*
 * Captured composable block that renders one feed entry: the constructor stores twelve values, and
 * each invoke forwards them with the composer it receives to VideoFeedEntryScreen. It does no work
 * of its own beyond unpacking the composer and computing the change flags, and it returns the unit
 * value.
 */
package ru.x5.media.videofeed.ui;

import ru.x5.media.videofeed.analytics.EventBatcher;
import ru.x5.media.videofeed.internal.VideoFeedEntry;

import unnamed.Callback0;
import unnamed.Callback2;
import unnamed.ChangeTracker;
import unnamed.ChangedFlags;
import unnamed.Modifier2;
import unnamed.SuspendFunction4;
import unnamed.UnitValue;
import unnamed.ValueConsumer;

public final class VideoFeedContentLambda implements Callback2 {
    public final EventBatcher analytics;
    public final Modifier2 modifier;
    public final VideoFeedCallbacks actions;
    public final SuspendFunction4 content;
    public final VideoFeedOverlays overlays;
    public final VideoFeedChrome chrome;
    public final boolean isFullscreen;
    public final Boolean isAutoPlay;
    public final ValueConsumer onPageChanged;
    public final Callback0 onRefresh;
    public final VideoFeedViewModel viewModel;
    public final VideoFeedEntry entry;
    /**
     * Keeps references to the given objects without copying them, so state later changed inside a
     * mutable one such as the view model is seen at the next invoke.
     */
    public VideoFeedContentLambda(EventBatcher eventBatcher, Modifier2 modifier2, VideoFeedCallbacks videoFeedCallbacks, SuspendFunction4 suspendFunction4, VideoFeedOverlays videoFeedOverlays, VideoFeedChrome videoFeedChrome, boolean z, Boolean bool, ValueConsumer valueConsumer, Callback0 callback0, VideoFeedViewModel videoFeedViewModel, VideoFeedEntry videoFeedEntry, int i) {
        this.analytics = eventBatcher;
        this.modifier = modifier2;
        this.actions = videoFeedCallbacks;
        this.content = suspendFunction4;
        this.overlays = videoFeedOverlays;
        this.chrome = videoFeedChrome;
        this.isFullscreen = z;
        this.isAutoPlay = bool;
        this.onPageChanged = valueConsumer;
        this.onRefresh = callback0;
        this.viewModel = videoFeedViewModel;
        this.entry = videoFeedEntry;
    }
    @Override
    public Object invoke(Object o, Object o2) {
        // The first argument must be the composer; any other type fails this cast with
        // ClassCastException.
        ChangeTracker changer = (ChangeTracker) o;
        ((Integer) o2).intValue();
        // The change flags passed on are computed by ChangedFlags.update from the constant 9, not
        // taken from the second argument.
        int flags = ChangedFlags.update(9);
        VideoFeedEntryScreenKt.VideoFeedEntryScreen(this.analytics, this.modifier, this.actions, this.content, this.overlays, this.chrome, this.isFullscreen, this.isAutoPlay, this.onPageChanged, this.onRefresh, this.viewModel, this.entry, changer, flags);
        return UnitValue.INSTANCE;
    }
}

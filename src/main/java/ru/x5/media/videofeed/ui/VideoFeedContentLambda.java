package ru.x5.media.videofeed.ui;

import ru.x5.media.videofeed.analytics.EventBatcher;
import ru.x5.media.videofeed.internal.VideoFeedEntry;

import kotlin.jvm.functions.Function0;
import unnamed.Callback2;
import unnamed.ChangedFlags;
import kotlin.jvm.functions.Function4;
import unnamed.UnitValue;
import unnamed.ValueConsumer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class VideoFeedContentLambda implements Callback2 {
    public final EventBatcher analytics;
    public final Modifier modifier;
    public final VideoFeedCallbacks actions;
    public final Function4 content;
    public final VideoFeedOverlays overlays;
    public final VideoFeedChrome chrome;
    public final boolean isFullscreen;
    public final Boolean isAutoPlay;
    public final ValueConsumer onPageChanged;
    public final Function0 onRefresh;
    public final VideoFeedViewModel viewModel;
    public final VideoFeedEntry entry;
    /**
     * The trailing int parameter is not stored or read.
     */
    public VideoFeedContentLambda(EventBatcher eventBatcher, Modifier modifier2, VideoFeedCallbacks videoFeedCallbacks, Function4 suspendFunction4, VideoFeedOverlays videoFeedOverlays, VideoFeedChrome videoFeedChrome, boolean z, Boolean bool, ValueConsumer valueConsumer, Function0 callback0, VideoFeedViewModel videoFeedViewModel, VideoFeedEntry videoFeedEntry, int i) {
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
        Composer changer = (Composer) o;
        ((Integer) o2).intValue();
        // The caller's int is only unboxed. The flags passed on come from ChangedFlags.update(9),
        // not from the caller.
        int flags = RecomposeScopeImplKt.updateChangedFlags(9);
        // The stored fields are passed in VideoFeedEntryScreen's order, with the composer and
        // flags last.
        VideoFeedEntryScreenKt.VideoFeedEntryScreen(this.analytics, this.modifier, this.actions, this.content, this.overlays, this.chrome, this.isFullscreen, this.isAutoPlay, this.onPageChanged, this.onRefresh, this.viewModel, this.entry, changer, flags);
        return UnitValue.INSTANCE;
    }
}

/*
 * Carries the arguments of one VideoFeed call into the composable content that VideoFeedScreen
 * passes to FeedLocals.ProvideFeedLocals. When it is invoked with a composer and change flags, it
 * either renders VideoFeedContentKt.VideoFeedContent with every captured value or calls A0
 * instead. The fields are final and only read after construction, so new arguments need a new
 * instance.
 */
package ru.x5.media.videofeed;

import ru.x5.media.videofeed.analytics.EventBatcher;
import ru.x5.media.videofeed.di.VideoFeedComponent;
import ru.x5.media.videofeed.internal.VideoFeedEntry;
import ru.x5.media.videofeed.ui.VideoFeedCallbacks;
import ru.x5.media.videofeed.ui.VideoFeedChrome;
import ru.x5.media.videofeed.ui.VideoFeedContentKt;
import ru.x5.media.videofeed.ui.VideoFeedOverlays;
import ru.x5.media.videofeed.ui.VideoFeedViewModel;

import unnamed.ActionCallback4;
import unnamed.ChangeTracker;
import unnamed.CombinableContext;
import unnamed.ComposerMarkers;
import unnamed.Function2;
import unnamed.GroupMarker;
import unnamed.SuspendFunction4;
import unnamed.UnitValue;
import unnamed.ValueConsumer;

public final class FeedContentLambda implements Function2 {
    public final boolean analyticsEnabled;
    public final VideoFeedComponent component;
    public final CombinableContext contentFactory;
    public final VideoFeedCallbacks posterState;
    public final SuspendFunction4 navigationHandler;
    public final VideoFeedOverlays feedState;
    public final VideoFeedChrome feedCallbacks;
    /**
     * Receives the mute flag resolved in VideoFeed, which stays true unless VideoFeed's bit-0
     * branch copied the caller's isMuted.
     */
    public final boolean isMuted;
    public final Boolean initialMuted;
    public final ValueConsumer shareHandler;
    public final ActionCallback4 productsHandler;
    public final VideoFeedViewModel feedConfig;
    public final VideoFeedEntry entry;

    public FeedContentLambda(boolean analyticsEnabled, VideoFeedComponent component, CombinableContext contentFactory, VideoFeedCallbacks posterState, SuspendFunction4 navigationHandler, VideoFeedOverlays feedState, VideoFeedChrome feedCallbacks, boolean isMuted, Boolean initialMuted, ValueConsumer shareHandler, ActionCallback4 productsHandler, VideoFeedViewModel feedConfig, VideoFeedEntry entry) {
        this.analyticsEnabled = analyticsEnabled;
        this.component = component;
        this.contentFactory = contentFactory;
        this.posterState = posterState;
        this.navigationHandler = navigationHandler;
        this.feedState = feedState;
        this.feedCallbacks = feedCallbacks;
        this.isMuted = isMuted;
        this.initialMuted = initialMuted;
        this.shareHandler = shareHandler;
        this.productsHandler = productsHandler;
        this.feedConfig = feedConfig;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ChangeTracker composer = (ChangeTracker) composerObject;
        int changed = (Integer) changedObject;
        // shouldRun is false only when the low two bits of changed equal 2. For example, changed 6
        // gives 6 & 3 = 2 and so false, while changed 0, 1 or 3 give true.
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        // When x0 returns false nothing is rendered, and A0 is called on the same composer
        // instead.
        if (composerImpl.x0(forceFlag, shouldRun)) {
            GroupMarker marker = ComposerMarkers.marker;
            // With analytics off, no batcher is looked up and VideoFeedContent gets null. With
            // analytics on, the component's lazy analytics value is read each time this branch
            // runs.
            EventBatcher eventBatcher = this.analyticsEnabled ? ((EventBatcher) this.component.analytics.getValue()) : null;
            int stability = VideoFeedOverlays.STABILITY;
            // The argument order differs from the field order: the event batcher comes first, and
            // the composer and the constant 8 come last.
            VideoFeedContentKt.VideoFeedContent(eventBatcher, this.contentFactory, this.posterState, this.navigationHandler, this.feedState, this.feedCallbacks, this.isMuted, this.initialMuted, this.shareHandler, this.productsHandler, this.feedConfig, this.entry, composerImpl, 8);
        }
        else {
            composerImpl.A0();
        }
        // Both branches return the same shared UnitValue instance.
        return UnitValue.INSTANCE;
    }
}

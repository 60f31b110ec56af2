/*
 * Supplies the feed's UI config and poster factory to composable content through two composition
 * local keys. ProvideFeedLocals resolves the shared component from VideoFeedHolder and binds both
 * keys to the component's lazy values. It then calls PaddingModifiers.provide with those bindings
 * and the given content.
 */
package ru.x5.media.videofeed;

import ru.x5.media.ads.compose.ui.AdContentLambda;
import ru.x5.media.videofeed.di.VideoFeedComponent;

import unnamed.ChangeTracker;
import unnamed.ComposableLambda15;
import unnamed.ComposerEmpty;
import unnamed.ComposerMarkers;
import unnamed.CompositionLocalKey;
import unnamed.GroupMarker;
import unnamed.IllegalStates;
import unnamed.ModifierType;
import unnamed.PaddingModifiers;
import unnamed.RecomposeScope;

public abstract class FeedLocals {
    /**
     * Both keys are built with FeedDependencyFactory ids 6 and 7, whose invoke returns null.
     */
    public static final CompositionLocalKey localUiConfig = new CompositionLocalKey(new FeedDependencyFactory(6));
    public static final CompositionLocalKey localPosterState = new CompositionLocalKey(new FeedDependencyFactory(7));

    public static final void ProvideFeedLocals(ComposableLambda15 content, ChangeTracker composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(854119098);
        if (composerImpl.x0(changed & 1, (changed & 3) != 2)) {
            GroupMarker marker = ComposerMarkers.marker;
            Object o = composerImpl.s0();
            // The holder is read only when s0 yields the EMPTY sentinel, and the result is then
            // passed to U0. Otherwise the value s0 yields is cast and used directly.
            if (o == ComposerEmpty.EMPTY) {
                o = VideoFeedHolder.component;
                // Without a component, throwIllegalState is called with a message naming the
                // required init call. The method then returns without providing anything and
                // without setting a restart block.
                if (o == null) {
                    IllegalStates.throwIllegalState("X5MediaVideoFeed.init() must be called before using the VideoFeed");
                    return;
                }
                composerImpl.U0(o);
            }
            VideoFeedComponent videoFeedComponent = (VideoFeedComponent) o;
            // Both bindings are read from the component's lazy values each time this branch runs.
            ModifierType[] values = new ModifierType[]{FeedLocals.localUiConfig.provides(videoFeedComponent.uiConfig.getValue()), FeedLocals.localPosterState.provides(videoFeedComponent.posterFactory.getValue())};
            PaddingModifiers.provide(values, content, composerImpl, 48);
        }
        else {
            composerImpl.A0();
        }
        // When L returns a scope, its update block becomes an AdContentLambda holding the same
        // content, the original changed flags and the variant 2.
        RecomposeScope scope = composerImpl.L();
        if (scope != null) {
            scope.updateBlock = new AdContentLambda(content, changed, 2);
        }
    }
}

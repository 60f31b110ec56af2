package ru.x5.media.videofeed;

import ru.x5.media.ads.compose.ui.AdContentLambda;
import ru.x5.media.videofeed.di.VideoFeedComponent;

import unnamed.ComposableLambda15;
import unnamed.ComposerEmpty;
import unnamed.ComposerMarkers;
import androidx.compose.runtime.ProvidableCompositionLocal;
import unnamed.ColorSource;
import unnamed.IllegalStates;
import unnamed.ModifierType;
import unnamed.PaddingModifiers;
import unnamed.RecomposeScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class FeedLocals {
    public static final ProvidableCompositionLocal localUiConfig = new ProvidableCompositionLocal(new FeedDependencyFactory(6));
    public static final ProvidableCompositionLocal localPosterState = new ProvidableCompositionLocal(new FeedDependencyFactory(7));

    /**
     * Provides the UI config and poster factory values of the shared component to content.
     * VideoFeedHolder.component must be set before the first composition, or the illegal-state
     * path runs.
     */
    public static final void ProvideFeedLocals(ComposableLambda15 content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(854119098);
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            ColorSource marker = ComposerMarkers.marker;
            // The component is remembered in the slot table, so VideoFeedHolder is read only on
            // first composition. Later passes keep that instance even if the holder is cleared
            // meanwhile.
            Object o = composerImpl.rememberedValue();
            if (o == Composer.Companion.getEmpty()) {
                o = VideoFeedHolder.component;
                if (o == null) {
                    IllegalStates.throwIllegalState("X5MediaVideoFeed.init() must be called before using the VideoFeed");
                    return;
                }
                composerImpl.updateRememberedValue(o);
            }
            VideoFeedComponent videoFeedComponent = (VideoFeedComponent) o;
            ModifierType[] values = new ModifierType[]{FeedLocals.localUiConfig.provides(videoFeedComponent.uiConfig.getValue()), FeedLocals.localPosterState.provides(videoFeedComponent.posterFactory.getValue())};
            PaddingModifiers.provide(values, content, composerImpl, 48);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        // The restart block captures the same content and changed, so a recomposition reruns this
        // function with identical inputs.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AdContentLambda(content, changed, 2));
        }
    }
}

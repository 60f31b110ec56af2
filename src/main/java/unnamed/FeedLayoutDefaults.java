/*
 * Holds three fixed size values and the composable overlay for a video feed. The overlay obtains
 * an onboarding store from the current dependency scope and creates two Boolean states that start
 * false. It launches an OverlayEffect given the store, the feed state and both states, then shows
 * the content with fade-in and fade-out whenever the visible state is true. A restart block
 * captures the same arguments so the composer can call the overlay again.
 */
package unnamed;

import ru.x5.media.videofeed.ui.VideoFeedState;

public abstract class FeedLayoutDefaults {

    public static final float imageSize;

    public static final float spacing;

    public static final float padding;

    static {
        ArrangementCompanion companion = Arrangement.Companion;
        imageSize = 60.0f;
        spacing = 20.0f;
        padding = 32.0f;
    }

    public static final void VideoFeedOverlay(VideoFeedState state, Arrangement content, Modifier2 modifier, Composer composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(344803008);
        int dirty;
        // dirty starts from changed. When the low bits of changed are clear, extra bits are chosen
        // from composer checks on state. The next line does the same for content.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composerImpl.p(state) : composerImpl.e(state)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composerImpl.p(content) ? 32 : 16) : dirty) | 0x180;
        boolean z = true;
        Modifier2 resultModifier;
        // The composer call decides whether the body runs. In the else branch the body is skipped
        // and the caller's modifier is kept for the restart block.
        if (composerImpl.x0(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            ProvidableLocal providerKey = ComposerInternals.providerKey;
            DependencyScope scope = ScopeLocator.currentScope(composerImpl);
            boolean scopeChanged = composerImpl.p(null) | composerImpl.p(scope);
            Object store = composerImpl.s0();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The store is fetched again only when the scope check reports a change or the
            // composer yields the EMPTY marker. Otherwise the earlier instance is reused.
            if (scopeChanged || store == empty) {
                // The store is looked up by its class VideoFeedOnboardingStore in the current
                // DependencyScope.
                store = scope.get(KTypeFactory.DEFAULT_FACTORY.classOf(VideoFeedOnboardingStore.class), null, null);
                composerImpl.U0(store);
            }
            VideoFeedOnboardingStore onboardingStore = (VideoFeedOnboardingStore) store;
            // Two separate Boolean states are kept, both starting false: one drives visibility and
            // one is handed to the effect as a loading flag. This method only reads the visible
            // one.
            Object visible = composerImpl.s0();
            if (visible == empty) {
                visible = androidx.compose.runtime.f.e(Boolean.FALSE);
                composerImpl.U0(visible);
            }
            ValueState visibleState = (MutableValueState) visible;
            Object loading = composerImpl.s0();
            if (loading == empty) {
                loading = androidx.compose.runtime.f.e(Boolean.FALSE);
                composerImpl.U0(loading);
            }
            MutableValueState loadingState = (MutableValueState) loading;
            // The effect object is rebuilt when the store or the feed state check reports a
            // change, so it never holds a stale store or state.
            boolean effectChanged = composerImpl.e(onboardingStore) | ((dirty2 & 0xe) != 4 && ((dirty2 & 8) == 0 || !composerImpl.e(state)) ? false : z);
            Object effect = composerImpl.s0();
            if (effectChanged || effect == empty) {
                OverlayEffect overlayEffect = new OverlayEffect(onboardingStore, visibleState, state, loadingState, null, 8);
                composerImpl.U0(overlayEffect);
                effect = overlayEffect;
            }
            // The effect is launched with Unit as its key.
            Navigator.launchedEffect(composerImpl, (Function2) effect, UnitValue.INSTANCE);
            boolean isVisible = (Boolean) visibleState.getValue();
            EnterSpec fadeSpec = MotionSpecs.fadeSpec(null, 3);
            ExitSpec fadeSpecFlow = MotionSpecs.fadeSpecFlow(null, 3);
            ComposableLambda2 overlayContent = ComposableLambdas.rememberLambda(147610520, new FeedOverlayContent(content, 0), composerImpl);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Visibility comes only from visibleState, so the overlay stays hidden until something
            // holding that state sets it to true.
            EnumEntriesFactory.animatedVisibility(isVisible, modifierCompanion, fadeSpec, fadeSpecFlow, null, overlayContent, composerImpl, dirty2 >> 3 & 0x70 | 0x30d80, 16);
            resultModifier = modifierCompanion;
        } else {
            composerImpl.A0();
            resultModifier = modifier;
        }
        RestartScope restartScope = composerImpl.L();
        if (restartScope != null) {
            // The restart block is registered only when the composer returns a scope, and it
            // captures the original changed value.
            restartScope.block = new MultiCaseFunction2(state, content, resultModifier, changed, 18);
        }
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;
import ru.x5.media.videofeed.ui.VideoFeedState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.OpaqueKey;
import kotlin.jvm.internal.Reflection;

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

    /**
     * Shows the content in an overlay that fades in and out. Visibility comes from a state that an
     * effect built on the onboarding store updates.
     */
    public static final void VideoFeedOverlay(VideoFeedState state, Arrangement content, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(344803008);
        int dirty;
        // If the caller left state's bits unset under mask 6, state is checked here, adding 4 when
        // it changed and 2 when it did not.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composerImpl.changed(state) : composerImpl.changedInstance(state)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composerImpl.changed(content) ? 32 : 16) : dirty) | 0x180;
        boolean z = true;
        Modifier resultModifier;
        // The body is skipped only when no input changed and skipping is allowed. The passed
        // modifier is then kept for the restart.
        if (composerImpl.shouldExecute((dirty2 & 0x93) != 146, dirty2 & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            Scope scope = ScopeLocator.currentScope(composerImpl);
            boolean scopeChanged = composerImpl.changed(null) | composerImpl.changed(scope);
            Object store = composerImpl.rememberedValue();
            EmptyMarker empty = Composer.Companion.getEmpty();
            // The store is resolved again only on first composition or when the scope changes.
            // Otherwise the remembered instance is reused.
            if (scopeChanged || store == empty) {
                store = scope.get(Reflection.getOrCreateKotlinClass(VideoFeedOnboardingStore.class), null, null);
                composerImpl.updateRememberedValue(store);
            }
            VideoFeedOnboardingStore onboardingStore = (VideoFeedOnboardingStore) store;
            Object visible = composerImpl.rememberedValue();
            // The visible and loading states are created once, both false, and kept across
            // recompositions.
            if (visible == empty) {
                visible = androidx.compose.runtime.f.e(Boolean.FALSE);
                composerImpl.updateRememberedValue(visible);
            }
            ValueState visibleState = (MutableState) visible;
            Object loading = composerImpl.rememberedValue();
            if (loading == empty) {
                loading = androidx.compose.runtime.f.e(Boolean.FALSE);
                composerImpl.updateRememberedValue(loading);
            }
            MutableState loadingState = (MutableState) loading;
            // The effect is rebuilt when the store instance or state changes, so it never keeps an
            // old store or state.
            boolean effectChanged = composerImpl.changedInstance(onboardingStore) | ((dirty2 & 0xe) != 4 && ((dirty2 & 8) == 0 || !composerImpl.changedInstance(state)) ? false : z);
            Object effect = composerImpl.rememberedValue();
            if (effectChanged || effect == empty) {
                OverlayEffect overlayEffect = new OverlayEffect(onboardingStore, visibleState, state, loadingState, null, 8);
                composerImpl.updateRememberedValue(overlayEffect);
                effect = overlayEffect;
            }
            Navigator.launchedEffect(composerImpl, (Function2) effect, UnitValue.INSTANCE);
            boolean isVisible = (Boolean) visibleState.getValue();
            EnterSpec fadeSpec = MotionSpecs.fadeSpec(null, 3);
            ExitSpec fadeSpecFlow = MotionSpecs.fadeSpecFlow(null, 3);
            ComposableLambda2 overlayContent = ComposableLambdas.rememberLambda(147610520, new FeedOverlayContent(content, 0), composerImpl);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            EnumEntriesFactory.animatedVisibility(isVisible, modifierCompanion, fadeSpec, fadeSpecFlow, null, overlayContent, composerImpl, dirty2 >> 3 & 0x70 | 0x30d80, 16);
            resultModifier = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures the original changed flags and arguments, so
            // recomposition repeats this same call.
            restartScope.updateScope(new MultiCaseFunction2(state, content, resultModifier, changed, 18));
        }
    }
}

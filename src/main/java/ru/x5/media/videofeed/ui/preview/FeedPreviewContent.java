/*
 * Renders a video feed preview from a VideoFeedViewModel. It reads the model's uiState, takes the
 * clip list from a SuccessState or else uses an empty list, and looks up an entry at
 * selectedIndex. Helper objects and state holders come from s0/U0 pairs and are rebuilt only when
 * their key inputs change. Keyed effects follow the playback config, state changes and autostart.
 * Only when autostart is true does it run preloading, poster prefetching and a PreviewLoader
 * against the shared X5Video. It then emits a full-size layout node whose content is a
 * FeedPreviewLambda sharing the same state holders.
 */
package ru.x5.media.videofeed.ui.preview;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import ru.x5.media.ads.compose.ui.internal.StateActions;
import ru.x5.media.player.FeedPreloadEffectKt;
import ru.x5.media.player.PlaybackConfig;
import ru.x5.media.player.PosterPrefetchKt;
import ru.x5.media.player.VideoPreloader;
import ru.x5.media.player.X5Video;
import ru.x5.media.stories.internal.di.SwitchLambda;
import ru.x5.media.videofeed.FeedLocals;
import ru.x5.media.videofeed.VideoFeedHolder;
import ru.x5.media.videofeed.VideoFeedOverlayLambda;
import ru.x5.media.videofeed.ui.VideoFeedState;
import ru.x5.media.videofeed.ui.VideoFeedViewModel;

import unnamed.ActionCallback4;
import unnamed.AlignmentCompanion;
import unnamed.ApplierChecks;
import unnamed.BiasAlignments;
import unnamed.BoxMeasurer;
import unnamed.ColumnMeasurePolicy;
import unnamed.CombinableContext;
import unnamed.CommonUtils3;
import unnamed.ComponentGraph;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeNodeSetter;
import unnamed.ComposerEmpty;
import unnamed.ComposerHandle;
import unnamed.ComposerInternals;
import unnamed.CoroutineScopeOwner;
import unnamed.EffectKey;
import unnamed.EmptyList3;
import unnamed.EmptyModifier;
import unnamed.FeedPreviewLambda;
import unnamed.IntStateValue;
import unnamed.InteractionSources;
import unnamed.LayoutNodeKeys;
import unnamed.ListUtils2;
import unnamed.LocalValuesMap;
import unnamed.ModifierMaterializer;
import unnamed.Navigator;
import unnamed.NodeFactory;
import unnamed.PaddingValues2;
import unnamed.PlatformLocals;
import unnamed.RestartScope;
import unnamed.RetryPolicy5;
import unnamed.ScreenEffectCoroutine;
import unnamed.SharedSingleton;
import unnamed.SingletonProvider4;
import unnamed.SizeModifiers;
import unnamed.StateChangeEffect;
import unnamed.StateValue;
import unnamed.SuspendFunction2;
import unnamed.SuspendFunction3;
import unnamed.SuspendFunction4;
import unnamed.SuspendTask6;
import unnamed.TimeInterpolator2;
import unnamed.ValueConsumer;
import unnamed.X5VideoSession;

/**
 * Abstract class with only static members, so it is never instantiated and showFeedPreview is
 * called statically.
 */
public abstract class FeedPreviewContent {

    public static final PlaybackConfig defaultPlaybackConfig = new PlaybackConfig(false, true, true, 0L, 8, null);

    /**
     * onClick, onRetry, failureContent, viewModel and playbackConfig must be non-null;
     * itemContent, feedModifier and feedContentPadding are not checked. The caller's changed bits
     * are ORed with this method's own per-parameter checks.
     */
    public static final void showFeedPreview(
        int selectedIndex,
        int changed,
        ComposerHandle composer,
        ActionCallback4 onClick,
        ActionCallback4 onRetry,
        SuspendFunction3 itemContent,
        SuspendFunction4 failureContent,
        RetryPolicy5 playbackConfig,
        CombinableContext feedModifier,
        PaddingValues2 feedContentPadding,
        VideoFeedViewModel viewModel,
        boolean autostart
    ) {
        // Each getClass() throws NullPointerException on null, so a bad argument fails before any
        // composer work.
        onClick.getClass();
        failureContent.getClass();
        onRetry.getClass();
        viewModel.getClass();
        playbackConfig.getClass();
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
        composer2.L0(-1319203214);
        // change flags: one bit group per parameter
        int changed2 = changed | (composer2.e(onClick) ? 4 : 2) | (composer2.e(failureContent) ? 32 : 16)
                | (composer2.e(onRetry) ? 256 : 128) | (composer2.a(autostart) ? 2048 : 1024)
                | (composer2.p(feedContentPadding) ? 16384 : 8192) | (composer2.e(viewModel) ? 131072 : 65536)
                | (composer2.p(playbackConfig) ? 1048576 : 524288)
                | (composer2.c(selectedIndex) ? 8388608 : 4194304) | (composer2.p(feedModifier) ? 67108864 : 33554432)
                | (composer2.e(itemContent) ? 536870912 : 268435456);
        // Each parameter owns a three-bit group from bit 1 up; a false check sets the group's
        // lower bit (2, 16, 128, ... 268435456) and a true one the next bit. When all checks are
        // false those lower bits sum to 306783378, so the masked test is false while bit 0 is
        // clear; any group lacking its lower bit, or bit 0 set, makes it true.
        if (composer2.x0(changed2 & 1, (changed2 & 0x12492493) != 306783378)) {
            composer2.C0();
            // A0 runs only when the caller set bit 0 of changed and Y() returns false.
            if ((changed & 1) != 0 && !composer2.Y()) {
                composer2.A0();
            }
            composer2.E();
            EffectKey androidViewsHandler = ComposerInternals.providerKey;
            StateValue stateFlowAsState = CommonUtils3.composeStateValue(viewModel.uiState, composer2);
            // Bits 19 to 21 belong to playbackConfig and bits 16 to 18 to viewModel; 1048576 or
            // 131072 means that parameter's check returned true.
            int configChanged = 0x380000 & changed2;
            int viewModelChanged = changed2 & 0x70000;
            int invalid = (configChanged == 1048576 ? 1 : 0) | (viewModelChanged != 131072 && !composer2.e(viewModel) ? 0 : 1);
            // Each s0 read is paired with a U0 write: the value read is kept unless it equals
            // ComposerEmpty.empty or a key flag is set, in which case a new object is built and
            // written.
            Object obj = composer2.s0();
            SharedSingleton empty = ComposerEmpty.empty;
            if (invalid != 0 || obj == empty) {
                obj = new SuspendTask6(playbackConfig, viewModel, null, 24);
                composer2.U0(obj);
            }
            // Effect keyed on playbackConfig, running the SuspendTask6 that holds both
            // playbackConfig and viewModel.
            Navigator.effect(composer2, (SuspendFunction2) obj, playbackConfig);
            Object obj2 = composer2.s0();
            if (obj2 == empty) {
                // Unkeyed map, built only on the empty-sentinel path and later handed to
                // FeedPreviewLambda.
                obj2 = new LinkedHashMap<>();
                composer2.U0(obj2);
            }
            Map map = (Map) obj2;
            Object obj3 = composer2.s0();
            if (obj3 == empty) {
                obj3 = Navigator.rememberCoroutineScope(composer2);
                composer2.U0(obj3);
            }
            CoroutineScopeOwner coroutineScopeOwner = (CoroutineScopeOwner) obj3;
            VideoFeedState currentState = (VideoFeedState) stateFlowAsState.getValue();
            // Bits 7 to 9 are onRetry's group; 256 forces a new StateChangeEffect around onRetry.
            boolean stateEffectInvalid = composer2.p(stateFlowAsState) | (changed2 & 0x380) == 256;
            Object obj4 = composer2.s0();
            if (stateEffectInvalid || obj4 == empty) {
                obj4 = new StateChangeEffect(onRetry, stateFlowAsState, null, 3);
                composer2.U0(obj4);
            }
            // Here the current state object itself is the effect key.
            Navigator.effect(composer2, (SuspendFunction2) obj4, currentState);
            boolean isSuccess = stateFlowAsState.getValue() instanceof VideoFeedState.SuccessState;
            VideoFeedState videoFeedState = (VideoFeedState) stateFlowAsState.getValue();
            VideoFeedState.SuccessState successState = videoFeedState instanceof VideoFeedState.SuccessState ? (VideoFeedState.SuccessState) videoFeedState : null;
            List clips = successState != null ? successState.clips : null;
            // A null clip list becomes EmptyList3.empty, so later steps get a non-null list.
            List list = clips == null ? EmptyList3.empty : clips;
            // Bits 22 to 24 are selectedIndex's group; 8388608 forces a new lookup even when the
            // list check is false.
            boolean clipsInvalid = composer2.p(list) | (0x1c00000 & changed2) == 8388608;
            Object obj5 = composer2.s0();
            if (clipsInvalid || obj5 == empty) {
                // The getOrNull result is cast to List; a null result passes the cast unchanged.
                obj5 = ListUtils2.getOrNull(list, selectedIndex);
                composer2.U0(obj5);
            }
            List previewClips = (List) obj5;
            Object mutableIntState = composer2.s0();
            if (mutableIntState == empty) {
                // Int state starting at -1, shared by ScreenEffectCoroutine, PreviewLoader and
                // FeedPreviewLambda.
                mutableIntState = androidx.compose.runtime.f.b(-1);
                composer2.U0(mutableIntState);
            }
            IntStateValue mutableIntState2 = (IntStateValue) mutableIntState;
            Object mutableState = composer2.s0();
            if (mutableState == empty) {
                // Null-initialised state shared by ScreenEffectCoroutine, the StateActions
                // callback, PreviewLoader and FeedPreviewLambda.
                mutableState = androidx.compose.runtime.f.e(null);
                composer2.U0(mutableState);
            }
            StateValue mutableState2 = (StateValue) mutableState;
            Object mutableState3 = composer2.s0();
            if (mutableState3 == empty) {
                // Second null-initialised state; of the objects here, only FeedPreviewLambda
                // receives it.
                mutableState3 = androidx.compose.runtime.f.e(null);
                composer2.U0(mutableState3);
            }
            StateValue mutableState4 = (StateValue) mutableState3;
            Object x5Video = composer2.s0();
            if (x5Video == empty) {
                ReentrantLock reentrantLock = VideoFeedHolder.componentLock;
                X5VideoSession session = X5VideoSession.instance;
                // The X5Video is fetched once, on the empty-sentinel path, and kept even when
                // autostart is false.
                x5Video = X5VideoSession.getVideo();
                composer2.U0(x5Video);
            }
            X5Video videoPlayer = (X5Video) x5Video;
            // With autostart false the player becomes null, which skips the preload branch and
            // hands FeedPreviewLambda a null player.
            if (!autostart) {
                videoPlayer = null;
            }
            Object mutableIntState4 = composer2.s0();
            if (mutableIntState4 == empty) {
                // Another -1 int state, given to ScreenEffectCoroutine and FeedPreviewLambda but
                // not PreviewLoader.
                mutableIntState4 = androidx.compose.runtime.f.b(-1);
                composer2.U0(mutableIntState4);
            }
            IntStateValue mutableIntState5 = (IntStateValue) mutableIntState4;
            Boolean autostartKey = autostart;
            // Bits 10 to 12 are autostart's group; 2048 rebuilds the coroutine with the new flag.
            boolean flag3 = (changed2 & 0x1c00) == 2048;
            Object obj6 = composer2.s0();
            if (flag3 || obj6 == empty) {
                obj6 = new ScreenEffectCoroutine(autostart, mutableIntState2, mutableIntState5, mutableState2, null, 9);
                composer2.U0(obj6);
            }
            Navigator.effect(composer2, (SuspendFunction2) obj6, autostartKey);

            // Each branch opens with J0 under its own key and closes with D(false).
            if (videoPlayer != null) {
                composer2.J0(-1429035963);
                VideoPreloader preloader = videoPlayer.getPreloader();
                Object rememberedValue = composer2.s0();
                if (rememberedValue == empty) {
                    rememberedValue = new SwitchLambda(26);
                    composer2.U0(rememberedValue);
                }
                ValueConsumer preloadCallback = (ValueConsumer) rememberedValue;
                Object rememberedValue2 = composer2.s0();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new StateActions(mutableState2, 9);
                    composer2.U0(rememberedValue2);
                }
                FeedPreloadEffectKt.FeedPreloadEffect(preloader, previewClips, preloadCallback, (ActionCallback4) rememberedValue2, null, 2, 0, composer2, 200064, 80);
                Context context = (Context) composer2.t(PlatformLocals.LocalSizeMetrics);
                VideoPreloader posterPreloader = videoPlayer.getPreloader();
                ComponentGraph componentGraph = (ComponentGraph) composer2.t(FeedLocals.feedLocal);
                // Uses the ComponentGraph from FeedLocals.feedLocal when present, otherwise
                // SingletonProvider4's instance for the current Context.
                PosterPrefetchKt.PosterPrefetch(posterPreloader, componentGraph == null ? SingletonProvider4.getInstance(context) : componentGraph, composer2, 0);
                // The loader is rebuilt when e(previewClips) is true or playbackConfig's group
                // shows a change, the same two values that key its effect below.
                boolean flag5 = composer2.e(previewClips) | configChanged == 1048576;
                Object rememberedValue4 = composer2.s0();
                if (flag5 || rememberedValue4 == empty) {
                    PreviewLoader previewLoader = new PreviewLoader(previewClips, mutableIntState2, playbackConfig, mutableState2, null);
                    composer2.U0(previewLoader);
                    rememberedValue4 = previewLoader;
                }
                Navigator.effectWithKeys(previewClips, playbackConfig, (SuspendFunction2) rememberedValue4, composer2);
                composer2.D(false);
            } else {
                composer2.J0(-1427180272);
                composer2.D(false);
            }

            // The outer node fills feedModifier's full size, with a measure policy built from
            // AlignmentCompanion.center and BiasAlignments.topBias.
            CombinableContext modifier = SizeModifiers.fillMaxSize(feedModifier, 1.0F);
            SharedSingleton center = AlignmentCompanion.center;
            TimeInterpolator2.DEFAULT.getClass();
            ColumnMeasurePolicy measurePolicy = BoxMeasurer.rememberBoxMeasurePolicy(center, BiasAlignments.topBias, composer2, 0);
            int hashCode222 = Long.hashCode(composer2.U());
            LocalValuesMap currentCompositionLocalScope = composer2.v();
            CombinableContext materialize = ModifierMaterializer.materialize(composer2, modifier);
            LayoutNodeKeys.factory.getClass();
            NodeFactory constructor = ComposeNodeKeys.constructor;
            if (composer2.a == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer2.N0();
            if (composer2.S) {
                composer2.u(constructor);
            } else {
                composer2.X0();
            }
            // The node receives its measure policy, locals, key hash and materialized modifier
            // through updateIfChanged.
            ComposeNodeSetter.updateIfChanged(composer2, ComposeNodeKeys.measurePolicy, measurePolicy);
            ComposeNodeSetter.updateIfChanged(composer2, ComposeNodeKeys.compositionLocals, currentCompositionLocalScope);
            ComposeNodeSetter.updateIfChanged(composer2, ComposeNodeKeys.compositeKeyHash, Integer.valueOf(hashCode222));
            ComposeNodeSetter.rememberCallback(composer2, ComposeNodeKeys.setResolved);
            ComposeNodeSetter.updateIfChanged(composer2, ComposeNodeKeys.modifier, materialize);
            CombinableContext modifier2 = SizeModifiers.fillMaxSize(EmptyModifier.instance, 1.0F);

            // Every captured input counts, including failureContent (bits 4 to 6), onClick (bits 1
            // to 3) and itemContent (bits 28 to 30); any true term rebuilds FeedPreviewLambda.
            boolean changed5 = composer2.a(isSuccess) | composer2.e(previewClips) | composer2.e(videoPlayer)
                    | (viewModelChanged == 131072 || composer2.e(viewModel)) | composer2.e(list)
                    | (changed2 & 0x70) == 32 | composer2.e(coroutineScopeOwner) | composer2.e(map) | (changed2 & 0xe) == 4
                    | ((changed2 & 0x70000000 ^ 0x30000000) > 536870912 && composer2.p(itemContent) || (changed2 & 0x30000000) == 536870912);
            Object obj18 = composer2.s0();
            if (changed5 || obj18 == empty) {
                // The lambda gets the same map, scope and state holders as the effects above, so
                // both work on the same objects.
                FeedPreviewLambda overlayComposition = new FeedPreviewLambda(isSuccess, previewClips, videoPlayer, viewModel, list, failureContent, coroutineScopeOwner, map, onClick, mutableIntState2, mutableState2, mutableState4, mutableIntState5, itemContent);
                composer2.U0(overlayComposition);
                obj18 = overlayComposition;
            }
            // The flags argument repacks bits: playbackConfig's 19 to 21 move to 4 to 6 and
            // feedContentPadding's 13 to 15 move to 7 to 9, matching argument positions; for
            // example 1048576 >> 15 gives 32.
            InteractionSources.valueOf(modifier2, playbackConfig, feedContentPadding, null, null, null, isSuccess, null, (ValueConsumer) obj18, composer2, changed2 >> 15 & 0x70 | 6 | changed2 >> 6 & 0x380, 120);
            composer2.D(true);
        } else {
            // Taken when x0 returns false; no state, effect or node above is created or updated.
            composer2.A0();
        }
        // If L() returns a scope, its block captures every argument except the composer, using the
        // caller's original changed rather than changed2.
        RestartScope endRestartGroup = composer2.L();
        if (endRestartGroup != null) {
            endRestartGroup.block = new VideoFeedOverlayLambda(selectedIndex, changed, onClick, onRetry, itemContent, failureContent, playbackConfig, feedModifier, feedContentPadding, viewModel, autostart);
        }
    }
}

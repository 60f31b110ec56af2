/*
 * Draws one page of the video feed for a given page index. It looks up the clip in items, checks
 * whether the index equals currentIndex, and builds a PlaybackSource and a Playback for the clip.
 * It then sets up a CoroutineBlock launched effect and a CapturedFunction disposable effect around
 * that playback. Next it emits an outer node padded by the chrome's content padding and an inner
 * node carrying the click and viewability listeners. Finally it draws the clip through
 * VideoFeedComposables.drawVideoFeedItem and runs the belowVideo overlay if one is set.
 */
package ru.x5.media.videofeed.ui;

import java.util.List;

import ru.x5.media.ads.compose.ui.internal.CapturedFunction;
import ru.x5.media.player.Playback;
import ru.x5.media.player.PlaybackConfig;
import ru.x5.media.player.PlaybackSource;
import ru.x5.media.player.VideoSurfaceKt;
import ru.x5.media.player.X5Video;
import ru.x5.media.stories.internal.ui.overlay.OverlayComposables;
import ru.x5.media.videofeed.data.mapper.PlaybackSourceMapper;
import ru.x5.media.videofeed.domain.VideoClip;
import ru.x5.media.videofeed.ui.state.PlaybackStateMap;

import unnamed.AlignmentCompanion;
import unnamed.AlignmentCompanion2;
import unnamed.Assertions;
import unnamed.BiasAlignments;
import unnamed.BoxAlignments;
import unnamed.BoxMeasurer;
import unnamed.CarouselData;
import unnamed.ChangeTracker;
import unnamed.ColumnMeasurePolicy;
import unnamed.CombinableContext;
import unnamed.ComposableLambdas;
import unnamed.ComposeConstant;
import unnamed.ComposeNodeKeys;
import unnamed.ComposerEmpty;
import unnamed.ComposerInternals;
import unnamed.CompositionLocalMap;
import unnamed.CoroutineBlock;
import unnamed.DefinitionDispatcher2;
import unnamed.EmptyModifier;
import unnamed.FillModifier;
import unnamed.FlowKt;
import unnamed.Function2;
import unnamed.GraphicsModifiers;
import unnamed.IntrinsicSizeMeasurePolicy;
import unnamed.LayoutNodeKeys;
import unnamed.ModeAwareLambda;
import unnamed.ModifierType;
import unnamed.ModuleFactory5;
import unnamed.ModuleInitializer;
import unnamed.MutableState2;
import unnamed.NavigationUtils;
import unnamed.Navigator;
import unnamed.NodeApplier;
import unnamed.NodeUpdaters;
import unnamed.PaddingModifiers;
import unnamed.ScreenScope;
import unnamed.SerializationHelpers;
import unnamed.SixArgFunction;
import unnamed.SizeModifiers;
import unnamed.SuspendFunction3;
import unnamed.SuspendFunction4;
import unnamed.SwitchLambda3;
import unnamed.UnitValue;
import unnamed.ValueConsumer;
import unnamed.ValueProvider7;

// Одна страница видеоленты: плеер клипа и его оверлеи.
public final class VideoFeedItemSlot implements SuspendFunction4 {
    public final List items;
    public final X5Video video;
    public final VideoFeedViewModel configProvider;
    public final MutableState2 expandedState;
    /**
     * Its current value is the fourth effect key, and it is also handed to CoroutineBlock.
     */
    public final ValueProvider7 isActive;
    public final PlaybackStateMap stateHolder;
    public final VideoFeedChrome feedActions;
    /**
     * Each page compares its own index against this value to decide whether it is the current
     * page.
     */
    public final ValueProvider7 currentIndex;
    public final MutableState2 pageState;
    public final boolean isFullscreen;
    public final CombinableContext modifier;
    public final CarouselData listState;
    public final ValueConsumer onSwipe;
    public final VideoFeedOverlays overlays;
    /**
     * Combined with isFullscreen before drawing: if either is true, drawVideoFeedItem receives
     * true in that position.
     */
    public final boolean isPaused;
    public final VideoFeedCallbacks playbackController;

    public VideoFeedItemSlot(List items, X5Video video, VideoFeedViewModel configProvider, MutableState2 expandedState, MutableState2 isActive, PlaybackStateMap stateHolder, VideoFeedChrome feedActions, ValueProvider7 currentIndex, MutableState2 pageState, boolean isFullscreen, CombinableContext modifier, CarouselData listState, ValueConsumer onSwipe, VideoFeedOverlays overlays, boolean isPaused, VideoFeedCallbacks playbackController) {
        this.items = items;
        this.video = video;
        this.configProvider = configProvider;
        this.expandedState = expandedState;
        this.isActive = isActive;
        this.stateHolder = stateHolder;
        this.feedActions = feedActions;
        this.currentIndex = currentIndex;
        this.pageState = pageState;
        this.isFullscreen = isFullscreen;
        this.modifier = modifier;
        this.listState = listState;
        this.onSwipe = onSwipe;
        this.overlays = overlays;
        this.isPaused = isPaused;
        this.playbackController = playbackController;
    }

    @Override
    public final Object invoke(Object screenScope, Object pageIndex, Object tracker, Object bitmask) {
        // pageIndex must be an Integer. It stays boxed for the effect keys and is unboxed for list
        // access.
        Integer pageIndexBoxed = (Integer) pageIndex;
        int index = pageIndexBoxed;
        ChangeTracker changeTracker = (ChangeTracker) tracker;
        int changed = (Integer) bitmask;
        // When neither bit 16 nor bit 32 is set, one of them is filled in from changedInt(index).
        // For example, changed 0 becomes 32 if changedInt returns true, or 16 otherwise.
        if ((changed & 48) == 0) {
            changed |= changeTracker.changedInt(index) ? 32 : 16;
        }
        // 145 is 128 + 16 + 1, so the flag is false only when bits 128 and 16 are set and bit 1 is
        // clear. This flag and bit 1 go to x0, whose answer chooses between the body and A0.
        boolean shouldRun = (changed & 145) != 144;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        boolean executing = composer.x0(changed & 1, shouldRun);
        // applier is read before the branch, but it is only checked for null when the first node
        // is emitted.
        NodeApplier applier = composer.a;
        if (executing) {
            ModifierType providerKey = ComposerInternals.providerKey;
            // index must lie within items or List.get throws, and the element must be a VideoClip
            // or the cast fails.
            VideoClip clip = (VideoClip) this.items.get(index);
            // Example: index 2 with currentIndex 2 makes this the current page, while index 3 with
            // the same currentIndex does not.
            boolean isCurrentPage = index == ((Number) this.currentIndex.getValue()).intValue();

            String clipKey = clip.uniqueKey;
            // The value from s0 is reused unless p(clip) is true or the value is
            // ComposerEmpty.sentinel. In that case toPlaybackSource builds a new source and hands
            // it to U0.
            boolean clipChanged = composer.p(clip);
            Object exoSource = composer.s0();
            if (clipChanged || exoSource == ComposerEmpty.sentinel) {
                exoSource = PlaybackSourceMapper.toPlaybackSource(clip);
                composer.U0(exoSource);
            }

            // The four keys are the current-page flag, the playback, the boxed page index and
            // isActive's value. They are passed together with the effect to
            // Navigator.launchedEffect.
            Object[] keys = new Object[4];
            PlaybackSource source = (PlaybackSource) exoSource;
            VideoFeedViewModel configProvider = this.configProvider;
            // The saved position for this clip comes from configProvider.getProgress and goes into
            // the PlaybackConfig used by rememberPlayback.
            Playback playback = VideoSurfaceKt.rememberPlayback(this.video, clipKey, source, new PlaybackConfig(false, true, true, configProvider.getProgress(clip)), composer, 0, 0);
            keys[0] = isCurrentPage;
            keys[1] = playback;
            keys[2] = pageIndexBoxed;
            ValueProvider7 isActive = this.isActive;
            keys[3] = isActive.getValue();

            boolean effectChanged = (changed & 0x70) == 32 | (composer.a(isCurrentPage) | composer.e(playback) | composer.e(clip)) | composer.e(configProvider);
            MutableState2 expandedState = this.expandedState;
            boolean effectInputsChanged = effectChanged | composer.p(expandedState) | composer.p(isActive);
            Object effect = composer.s0();
            if (effectInputsChanged || effect == ComposerEmpty.sentinel) {
                // CoroutineBlock is rebuilt only when some input check reports a change or the
                // stored value is the sentinel. It receives the page flag, playback, clip, index,
                // configProvider and all three state holders.
                effect = new CoroutineBlock(isCurrentPage, playback, clip, index, configProvider, expandedState, this.pageState, isActive, null);
                composer.U0(effect);
            }
            Navigator.launchedEffect(keys, (Function2) effect, composer);

            PlaybackStateMap stateKey = this.stateHolder;
            boolean playbackChanged = composer.e(stateKey) | composer.e(playback);
            Object callback = composer.s0();
            if (playbackChanged || callback == ComposerEmpty.sentinel) {
                // The disposable effect is keyed on the playback alone. Its CapturedFunction is
                // rebuilt when either stateHolder or playback reports a change.
                callback = new CapturedFunction(10, stateKey, playback);
                composer.U0(callback);
            }
            Navigator.disposableEffect(playback, (ValueConsumer) callback, composer);

            // Full width from fill(1.0f), then the chrome's contentPadding applied inside it.
            CombinableContext fullWidth = SizeModifiers.fill(EmptyModifier.instance, 1.0f);
            VideoFeedChrome feedActions = this.feedActions;
            CombinableContext navbarPadded = PaddingModifiers.padding(fullWidth, feedActions.contentPadding);

            ComposeConstant arrangement = AlignmentCompanion.verticalArrangement;
            AlignmentCompanion2.instance.getClass();
            ColumnMeasurePolicy columnMeasurePolicy = BoxMeasurer.columnMeasurePolicy(arrangement, BiasAlignments.topBias, composer, 0);
            // Long.hashCode folds the long from U() into an int, which is later set on the node
            // under setKeyHash.
            int hashCode = Long.hashCode(composer.U());
            CompositionLocalMap localsMap = composer.v();
            CombinableContext boxedModifier = FlowKt.materializeModifier(composer, navbarPadded);

            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 constructor = ComposeNodeKeys.constructor;
            // Without an applier, invalidApplier is called. If it returns, throw null raises a
            // NullPointerException, so the node code below never runs without an applier.
            if (applier == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            // Node values are set in a fixed order: measure policy, locals map, key hash,
            // initializer, then modifier. The inner node below keeps the same order.
            DefinitionDispatcher2 measurePolicyKey = ComposeNodeKeys.setMeasurePolicy;
            SerializationHelpers.setNodeValue(composer, measurePolicyKey, columnMeasurePolicy);
            DefinitionDispatcher2 localsKey = ComposeNodeKeys.setLocalMap;
            SerializationHelpers.setNodeValue(composer, localsKey, localsMap);
            Integer hashCodeBoxed = hashCode;
            DefinitionDispatcher2 hashKey = ComposeNodeKeys.setKeyHash;
            SerializationHelpers.setNodeValue(composer, hashKey, hashCodeBoxed);
            ModuleInitializer refreshContent = ComposeNodeKeys.initializer;
            SerializationHelpers.setNodeInitializer(composer, refreshContent);
            DefinitionDispatcher2 modifierKey = ComposeNodeKeys.setModifier;
            // The padded modifier is materialised, weighted with 1.0f and set on the node under
            // setModifier. The result is the base that the click callback is attached to.
            FillModifier fillModifier = NavigationUtils.weightedModifier(composer, boxedModifier, modifierKey, 1.0f, true);

            boolean fullscreen = this.isFullscreen;
            boolean clickChanged = composer.a(fullscreen);
            Object onClick = composer.s0();
            if (clickChanged || onClick == ComposerEmpty.sentinel) {
                // The click lambda captures only the fullscreen flag, so it is rebuilt just when
                // a(fullscreen) reports a change or the stored value is the sentinel.
                onClick = new ModeAwareLambda(fullscreen, 12);
                composer.U0(onClick);
            }
            // The click callback is attached first and the caller's modifier is appended after it
            // with then, before decorate wraps the whole chain.
            CombinableContext finalModifier = ComposableLambdas.decorate(GraphicsModifiers.withCallback(fillModifier, (ValueConsumer) onClick).then(this.modifier));

            boolean pageChanged = composer.a(isCurrentPage);
            CarouselData listState = this.listState;
            boolean listStateChanged = pageChanged | composer.p(listState);
            ValueConsumer onSwipe = this.onSwipe;
            boolean swipeInputsChanged = listStateChanged | composer.p(onSwipe) | composer.p(feedActions);
            Object onViewableChange = composer.s0();
            if (swipeInputsChanged || onViewableChange == ComposerEmpty.sentinel) {
                // The viewability listener is rebuilt when any of its four captured inputs
                // changes: the page flag, listState, onSwipe or feedActions.
                onViewableChange = new SwitchLambda3(isCurrentPage, listState, onSwipe, feedActions, 8);
                composer.U0(onViewableChange);
            }

            // The listener wraps the already decorated chain, so it sits outside the click
            // callback and the caller's modifier.
            CombinableContext swipeableModifier = Assertions.withListener(finalModifier, (ValueConsumer) onViewableChange);
            // The inner node is aligned to topStart, and the second argument passes false.
            IntrinsicSizeMeasurePolicy measurePolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
            int hashCode2 = Long.hashCode(composer.U());
            CompositionLocalMap boxLocalsMap = composer.v();
            CombinableContext applierBoxedModifier = FlowKt.materializeModifier(composer, swipeableModifier);
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            SerializationHelpers.setNodeValue(composer, measurePolicyKey, measurePolicy);
            SerializationHelpers.setNodeValue(composer, localsKey, boxLocalsMap);
            // The key hash and initializer are set in one call here, whereas the outer node sets
            // them in two separate calls.
            NodeUpdaters.setKeyHashAndInitialize(hashCode2, composer, hashKey, composer, refreshContent);
            SerializationHelpers.setNodeValue(composer, modifierKey, applierBoxedModifier);

            // Example: isPaused false with fullscreen true gives true here, while !fullscreen
            // passes false to drawVideoFeedItem.
            boolean pausedOrFullscreen = this.isPaused || fullscreen;
            VideoFeedOverlays overlays = this.overlays;
            SixArgFunction bottomBar = overlays.bottomBar;
            SuspendFunction3 videoPlaceholder = overlays.videoPlaceholder;
            VideoClip.Companion.getClass();
            // Only bottomBar and videoPlaceholder are taken from the overlays here. null goes in
            // the sixth position, and the clip is drawn with the playback built above.
            VideoFeedComposables.drawVideoFeedItem(clip, playback, isCurrentPage, pausedOrFullscreen, this.playbackController, null, !fullscreen, bottomBar, videoPlaceholder, composer, 0);

            composer.D(true);

            SuspendFunction3 belowVideoAction = overlays.belowVideo;
            // Each branch passes its own constant to J0, and both then reach D(false). So the call
            // sequence has the same shape whether or not a belowVideo overlay is set.
            if (belowVideoAction == null) {
                composer.J0(1104257376);
            } else {
                composer.J0(-657115455);
                // The overlay receives the clip converted by OverlayComposables.toUiState, not the
                // VideoClip itself.
                belowVideoAction.invoke(OverlayComposables.toUiState(clip), composer, 0);
            }
            composer.D(false);
            composer.D(true);
        } else {
            // Reached when x0 returns false. None of the remembered objects or nodes above are
            // touched on this path.
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }
}

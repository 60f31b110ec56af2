package ru.x5.media.videofeed.ui;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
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
import unnamed.CarouselData;
import unnamed.ComposableLambdas;
import unnamed.ComposeConstant;
import unnamed.ComposeNodeKeys;
import unnamed.ComposerInternals;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.CoroutineBlock;
import unnamed.DefinitionDispatcher2;
import unnamed.FillModifier;
import kotlin.jvm.functions.Function2;
import unnamed.GraphicsModifiers;
import unnamed.IntrinsicSizeMeasurePolicy;
import unnamed.LayoutNodeKeys;
import unnamed.ModeAwareLambda;
import unnamed.ModuleFactory5;
import unnamed.ModuleInitializer;
import unnamed.NavigationUtils;
import unnamed.Navigator;
import androidx.compose.runtime.Applier;
import unnamed.NodeUpdaters;
import unnamed.PaddingModifiers;
import unnamed.ScreenScope;
import unnamed.SerializationHelpers;
import kotlin.jvm.functions.Function6;
import unnamed.SizeModifiers;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import unnamed.SwitchLambda3;
import unnamed.UnitValue;
import unnamed.ValueConsumer;
import unnamed.ValueProvider7;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.ComposedModifierKt;

// Одна страница видеоленты: плеер клипа и его оверлеи.
public final class VideoFeedItemSlot implements Function4 {
    public final List items;
    public final X5Video video;
    public final VideoFeedViewModel configProvider;
    public final MutableState expandedState;
    public final ValueProvider7 isActive;
    public final PlaybackStateMap stateHolder;
    public final VideoFeedChrome feedActions;
    public final ValueProvider7 currentIndex;
    public final MutableState pageState;
    public final boolean isFullscreen;
    public final Modifier modifier;
    public final CarouselData listState;
    public final ValueConsumer onSwipe;
    public final VideoFeedOverlays overlays;
    public final boolean isPaused;
    public final VideoFeedCallbacks playbackController;

    public VideoFeedItemSlot(List items, X5Video video, VideoFeedViewModel configProvider, MutableState expandedState, MutableState isActive, PlaybackStateMap stateHolder, VideoFeedChrome feedActions, ValueProvider7 currentIndex, MutableState pageState, boolean isFullscreen, Modifier modifier, ScreenScope listState, ValueConsumer onSwipe, VideoFeedOverlays overlays, boolean isPaused, VideoFeedCallbacks playbackController) {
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

    /**
     * Draws the page at pageIndex; screenScope is not read. items.get throws if pageIndex is out
     * of range, and the cast fails if that element is not a VideoClip.
     */
    @Override
    public final Object invoke(Object screenScope, Object pageIndex, Object tracker, Object bitmask) {
        Integer pageIndexBoxed = (Integer) pageIndex;
        int index = pageIndexBoxed;
        Composer changeTracker = (Composer) tracker;
        int changed = (Integer) bitmask;
        // Bits 0x30 describe pageIndex. When both are clear, 32 is set if changedInt reports a
        // change for index, and 16 otherwise.
        if ((changed & 48) == 0) {
            changed |= changeTracker.changedInt(index) ? 32 : 16;
        }
        // 145 = 0x91. shouldRun is false only when 0x80 and 0x10 are set and bit 1 is clear. For
        // example, 0x90 gives false and 0x91 gives true.
        boolean shouldRun = (changed & 145) != 144;
        ComposerImpl composer = (ComposerImpl) changeTracker;
        boolean executing = composer.shouldExecute(shouldRun, changed & 1);
        Applier applier = composer.getApplier();
        if (executing) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            VideoClip clip = (VideoClip) this.items.get(index);
            // currentIndex must hold a Number. Only the page equal to it counts as current.
            boolean isCurrentPage = index == ((Number) this.currentIndex.getValue()).intValue();

            String clipKey = clip.uniqueKey;
            boolean clipChanged = composer.changed(clip);
            Object exoSource = composer.rememberedValue();
            // The mapped source is cached. It is rebuilt only when clipChanged is true or the slot
            // still holds the sentinel, so toPlaybackSource does not run on every pass.
            if (clipChanged || exoSource == Composer.Companion.getEmpty()) {
                exoSource = PlaybackSourceMapper.toPlaybackSource(clip);
                composer.updateRememberedValue(exoSource);
            }

            // Key order is the current-page flag, playback, the boxed page index, then the
            // isActive value.
            Object[] keys = new Object[4];
            PlaybackSource source = (PlaybackSource) exoSource;
            VideoFeedViewModel configProvider = this.configProvider;
            // The starting progress is read from configProvider for this clip on every pass.
            Playback playback = VideoSurfaceKt.rememberPlayback(this.video, clipKey, source, new PlaybackConfig(false, true, true, configProvider.getProgress(clip)), composer, 0, 0);
            keys[0] = isCurrentPage;
            keys[1] = playback;
            keys[2] = pageIndexBoxed;
            ValueProvider7 isActive = this.isActive;
            keys[3] = isActive.getValue();

            boolean effectChanged = (changed & 0x70) == 32 | (composer.changed(isCurrentPage) | composer.changedInstance(playback) | composer.changedInstance(clip)) | composer.changedInstance(configProvider);
            MutableState expandedState = this.expandedState;
            boolean effectInputsChanged = effectChanged | composer.changed(expandedState) | composer.changed(isActive);
            Object effect = composer.rememberedValue();
            if (effectInputsChanged || effect == Composer.Companion.getEmpty()) {
                effect = new CoroutineBlock(isCurrentPage, playback, clip, index, configProvider, expandedState, this.pageState, isActive, null);
                composer.updateRememberedValue(effect);
            }
            Navigator.launchedEffect(keys, (Function2) effect, composer);

            PlaybackStateMap stateKey = this.stateHolder;
            boolean playbackChanged = composer.changedInstance(stateKey) | composer.changedInstance(playback);
            Object callback = composer.rememberedValue();
            if (playbackChanged || callback == Composer.Companion.getEmpty()) {
                // Pairs stateHolder with playback. It is rebuilt only when either of them changes.
                callback = new CapturedFunction(10, stateKey, playback);
                composer.updateRememberedValue(callback);
            }
            Navigator.disposableEffect(playback, (ValueConsumer) callback, composer);

            // The outer column spans the full width, inset by feedActions.contentPadding.
            Modifier fullWidth = SizeModifiers.fill(Modifier.Companion, 1.0f);
            VideoFeedChrome feedActions = this.feedActions;
            Modifier navbarPadded = PaddingModifiers.padding(fullWidth, feedActions.contentPadding);

            ComposeConstant arrangement = AlignmentCompanion.verticalArrangement;
            AlignmentCompanion2.instance.getClass();
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement, BiasAlignments.topBias, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localsMap = composer.getCurrentCompositionLocalMap();
            Modifier boxedModifier = ComposedModifierKt.materializeModifier(composer, navbarPadded);

            LayoutNodeKeys.factory.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // If invalidApplier returns, the bare throw null raises NullPointerException, so no
            // node is emitted without an applier.
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 measurePolicyKey = ComposeUiNode.Companion.getSetMeasurePolicy();
            SerializationHelpers.setNodeValue(composer, measurePolicyKey, columnMeasurePolicy);
            Function2 localsKey = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            SerializationHelpers.setNodeValue(composer, localsKey, localsMap);
            Integer hashCodeBoxed = hashCode;
            Function2 hashKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            SerializationHelpers.setNodeValue(composer, hashKey, hashCodeBoxed);
            ModuleInitializer refreshContent = ComposeNodeKeys.initializer;
            SerializationHelpers.setNodeInitializer(composer, refreshContent);
            Function2 modifierKey = ComposeUiNode.Companion.getSetModifier();
            // The column's modifier gets weight 1.0f with fill set to true.
            FillModifier fillModifier = NavigationUtils.weightedModifier(composer, boxedModifier, modifierKey, 1.0f, true);

            boolean fullscreen = this.isFullscreen;
            boolean clickChanged = composer.changed(fullscreen);
            Object onClick = composer.rememberedValue();
            // The click handler is reused while the fullscreen flag is unchanged.
            if (clickChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = new ModeAwareLambda(fullscreen, 12);
                composer.updateRememberedValue(onClick);
            }
            // The caller's modifier is chained after the fill and the click handler, so it always
            // applies last.
            Modifier finalModifier = ComposableLambdas.decorate(GraphicsModifiers.withCallback(fillModifier, (ValueConsumer) onClick).then(this.modifier));

            boolean pageChanged = composer.changed(isCurrentPage);
            CarouselData listState = this.listState;
            boolean listStateChanged = pageChanged | composer.changed(listState);
            ValueConsumer onSwipe = this.onSwipe;
            boolean swipeInputsChanged = listStateChanged | composer.changed(onSwipe) | composer.changed(feedActions);
            Object onViewableChange = composer.rememberedValue();
            // The listener is rebuilt when the current-page flag, listState, onSwipe or
            // feedActions change.
            if (swipeInputsChanged || onViewableChange == Composer.Companion.getEmpty()) {
                onViewableChange = new SwitchLambda3(isCurrentPage, listState, onSwipe, feedActions, 8);
                composer.updateRememberedValue(onViewableChange);
            }

            Modifier swipeableModifier = Assertions.withListener(finalModifier, (ValueConsumer) onViewableChange);
            IntrinsicSizeMeasurePolicy measurePolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
            int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocalsMap = composer.getCurrentCompositionLocalMap();
            Modifier applierBoxedModifier = ComposedModifierKt.materializeModifier(composer, swipeableModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SerializationHelpers.setNodeValue(composer, measurePolicyKey, measurePolicy);
            SerializationHelpers.setNodeValue(composer, localsKey, boxLocalsMap);
            // The inner top-start box uses the same node keys as the outer column.
            NodeUpdaters.setKeyHashAndInitialize(hashCode2, composer, hashKey, composer, refreshContent);
            SerializationHelpers.setNodeValue(composer, modifierKey, applierBoxedModifier);

            // The item is drawn as paused whenever it is paused or fullscreen. Only bottomBar and
            // videoPlaceholder are passed here; topBar, foreground and loading are not read in
            // this slot.
            boolean pausedOrFullscreen = this.isPaused || fullscreen;
            VideoFeedOverlays overlays = this.overlays;
            Function6 bottomBar = overlays.bottomBar;
            Function3 videoPlaceholder = overlays.videoPlaceholder;
            VideoClip.Companion.getClass();
            VideoFeedComposables.drawVideoFeedItem(clip, playback, isCurrentPage, pausedOrFullscreen, this.playbackController, null, !fullscreen, bottomBar, videoPlaceholder, composer, 0);

            composer.endNode();

            Function3 belowVideoAction = overlays.belowVideo;
            // A null belowVideo draws nothing under the video. Otherwise it receives the clip's UI
            // state.
            if (belowVideoAction == null) {
                composer.startReplaceGroup(1104257376);
            } else {
                composer.startReplaceGroup(-657115455);
                belowVideoAction.invoke(OverlayComposables.toUiState(clip), composer, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // Returns Unit whether or not the body ran.
        return UnitValue.INSTANCE;
    }
}

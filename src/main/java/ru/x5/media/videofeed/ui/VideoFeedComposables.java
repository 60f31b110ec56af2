/*
 * Builds the visible layer of one video feed item, plus its play/pause button, with the Compose
 * runtime's ComposerImpl. drawVideoFeedItem collects the Playback state flow into a
 * VideoFeedPlaybackState. From that state and its arguments it picks a poster, a spinner or error
 * overlay, or the play/pause button, and lays them over a VideoSurface, with a bottom column for
 * controls. Bit flags in dirty and dirty1 record a higher or lower value per argument. These flags
 * gate the body and decide when callbacks and effects are rebuilt; they are also rebuilt when
 * impl.s0 still returns ComposerDefaults.empty. Each function ends by handing an update block that
 * captures its arguments to a non-null RestartScope from impl.L.
 */
package ru.x5.media.videofeed.ui;

import java.util.Set;

import androidx.compose.runtime.ComposerImpl;

import ru.x5.media.ads.compose.ui.internal.AdUiAction;
import ru.x5.media.ads.compose.ui.internal.MultiTask;
import ru.x5.media.player.Playback;
import ru.x5.media.player.PlaybackPhase;
import ru.x5.media.player.PlaybackState;
import ru.x5.media.player.SurfaceState;
import ru.x5.media.player.VideoContentScale;
import ru.x5.media.player.VideoSurfaceKt;
import ru.x5.media.player.internal.system.PlaybackActionDispatcher;
import ru.x5.media.stories.internal.data.pixels.PixelEventTask;
import ru.x5.media.stories.internal.ui.overlay.OverlayComposables;
import ru.x5.media.videofeed.FeedDependencies;
import ru.x5.media.videofeed.FeedLocalsKt;
import ru.x5.media.videofeed.domain.VideoClip;
import ru.x5.media.videofeed.ui.poster.PosterState;

import unnamed.AlignmentCompanion;
import unnamed.AppUtils;
import unnamed.Assertions;
import unnamed.BackgroundModifiers;
import unnamed.BiasAlignments;
import unnamed.BoxAlignment;
import unnamed.BoxAlignments;
import unnamed.BoxContentScope;
import unnamed.Callback0;
import unnamed.Callback1;
import unnamed.Callback2;
import unnamed.Callback3;
import unnamed.ColorToken;
import unnamed.ColumnLayoutPolicy;
import unnamed.CombinableContext;
import unnamed.CommonUtils;
import unnamed.ComposeNodeAction;
import unnamed.ComposeNodeHelpers;
import unnamed.ComposeNodeKeyRef;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeNodeSetter;
import unnamed.ComposeNodeType;
import unnamed.ComposerApi;
import unnamed.ComposerDefaults;
import unnamed.ComposerInternals;
import unnamed.DelayedStateUpdate;
import unnamed.DimensionTokens;
import unnamed.DpValue;
import unnamed.Effects;
import unnamed.EmptyMarker;
import unnamed.EmptyModifier;
import unnamed.FeedItemRecomposer;
import unnamed.HelperItemComposables;
import unnamed.IconAsset;
import unnamed.IconPainter;
import unnamed.InteractionTracker;
import unnamed.ItemFlow;
import unnamed.LayoutNodeKeys;
import unnamed.LayoutPolicy;
import unnamed.LocalHolder;
import unnamed.LocalValueMap;
import unnamed.ModifierMaterializer;
import unnamed.MutableValue;
import unnamed.MuteSuspendLambda;
import unnamed.NodeApplier;
import unnamed.NodeConstructor;
import unnamed.OpacityColors;
import unnamed.OverlayShapes;
import unnamed.PainterResources;
import unnamed.PosterSource;
import unnamed.ProviderKey;
import unnamed.RestartScope;
import unnamed.RoundShapes;
import unnamed.RowMeasure;
import unnamed.ScreenDispatcher;
import unnamed.SixArgSuspendFunction;
import unnamed.SizeModifiers;
import unnamed.StateSuspendLambda;
import unnamed.SurfaceProvider;
import unnamed.UiModifier;
import unnamed.ValueProvider;

public abstract class VideoFeedComposables {
    /**
     * These are sizes passed to SizeModifiers.size: 52 for the round backdrop of the play/pause
     * button and 20 for the icon inside it.
     */
    public static final float buttonSize;
    public static final float iconSize;

    static {
        DimensionTokens companion = DpValue.companion;
        buttonSize = 52.0F;
        iconSize = 20.0F;
    }

    /**
     * Fills the modifier's area with one clickable box. The round backdrop and icon are emitted
     * only while showIcon is true, and showIcon starts false. isPlaying true picks the pause icon
     * and false picks the play icon. Taps go to a MultiTask built from onClick and showIcon, so
     * any change to showIcon on a tap comes from that task.
     */
    public static final void drawPlayPauseButton(UiModifier modifier, boolean isPlaying, Callback0 onClick, ComposerApi composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.L0(446349131);
        NodeApplier applier = impl.a;
        // isPlaying adds 4 or 2 and onClick adds 32 or 16 on top of changed. The modifier gets no
        // flag of its own, so it never affects the check below.
        int dirty = changed | (impl.a(isPlaying) ? 4 : 2) | (impl.e(onClick) ? 32 : 16);
        // Worked case with changed 384 from drawVideoFeedItem. Lower flags give 384 | 2 | 16 =
        // 402, and 402 & 0x93 = 146, so x0's second argument is false. A higher isPlaying flag
        // gives 404 & 0x93 = 144, which makes it true.
        if (impl.x0(dirty & 1, (dirty & 0x93) != 146)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            ColorToken playerColors = LocalHolder.current(impl).colors;
            OpacityColors opacity = LocalHolder.current(impl).surfaces.controls().getOpacity();
            Object visibleState = impl.s0();
            EmptyMarker empty = ComposerDefaults.empty;
            // The visibility state is created as false only when impl.s0 returns the empty marker.
            // Later passes reuse the value read back.
            if (visibleState == empty) {
                visibleState = androidx.compose.runtime.f.e(Boolean.FALSE);
                impl.U0(visibleState);
            }
            MutableValue showIcon = (MutableValue) visibleState;
            Object interaction = impl.s0();
            InteractionTracker interactionSource = (InteractionTracker) (interaction == empty ? CombinableContext.createInteractionSource(impl) : interaction);
            Boolean shown = (Boolean) showIcon.getValue();
            Object hideEffect = impl.s0();
            if (hideEffect == empty) {
                // The hide lambda wraps showIcon and is built once. It is launched with the
                // current shown value as key, so each flip of showIcon hands
                // Effects.launchedEffect a new key.
                hideEffect = new StateSuspendLambda(showIcon, null, 7);
                impl.U0(hideEffect);
            }
            Effects.launchedEffect(impl, (Callback2) hideEffect, shown);
            UiModifier filled = SizeModifiers.fillMaxSize(modifier, 1.0F);
            // 0x70 isolates onClick's flag. A value of 32 rebuilds the click handler around the
            // new callback; a value of 16 keeps the one read from impl.s0.
            boolean onClickChanged = (dirty & 0x70) == 32;
            Object clickHandler = impl.s0();
            if (onClickChanged || clickHandler == empty) {
                clickHandler = new MultiTask(13, onClick, showIcon);
                impl.U0(clickHandler);
            }
            // The clickable modifier uses the interaction source read above and the click handler.
            // The fill-max-size modifier under it makes the whole area tappable, even when no icon
            // is drawn.
            UiModifier clickableModifier = AppUtils.clickable(filled, interactionSource, null, false, null, null, (Callback0) clickHandler, 28);
            LayoutNodeKeys.companion.getClass();
            BoxAlignment center = BiasAlignments.center;
            LayoutPolicy policy = BoxAlignments.measurePolicy(center, false);
            int keyHash = Long.hashCode(impl.U());
            LocalValueMap localMap = impl.v();
            UiModifier materialized = ModifierMaterializer.materialize(impl, clickableModifier);
            ComposeNodeType.companion.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            // If impl.a is null, execution never reaches the node code. Either invalidApplier
            // throws, or throw null raises a NullPointerException.
            if (applier == null) {
                Assertions.invalidApplier();
                throw null;
            }
            // Each box below repeats this node sequence. It calls N0, then u(constructor) or X0
            // depending on impl.S, then sets the measure policy, local map, key hash, attach
            // action and modifier. Nested boxes use ComposeNodeHelpers.updateCompositeKey for the
            // hash and attach steps.
            impl.N0();
            if (impl.S) {
                impl.u(constructor);
            } else {
                impl.X0();
            }
            ComposeNodeKeyRef setPolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.set(impl, setPolicy, policy);
            ComposeNodeKeyRef setLocals = ComposeNodeKeys.setLocalMap;
            ComposeNodeSetter.set(impl, setLocals, localMap);
            Integer keyHashValue = keyHash;
            ComposeNodeKeyRef setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposeNodeSetter.set(impl, setKeyHash, keyHashValue);
            ComposeNodeAction applyOnAttach = ComposeNodeKeys.applyOnAttach;
            ComposeNodeSetter.applyAction(impl, applyOnAttach);
            ComposeNodeKeyRef setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.set(impl, setModifier, materialized);
            // While showIcon is false, the outer box has no children but stays clickable.
            if ((Boolean) showIcon.getValue()) {
                // Both arms of each if here call impl.J0 with their own constant and end with
                // impl.D(false). This keeps the calls matched whichever arm runs.
                impl.J0(-252726254);
                float buttonSize = VideoFeedComposables.buttonSize;
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                // The backdrop is a 52-unit circle filled with the controls opacity colour. The
                // icon is centred in it by the center measure policy.
                UiModifier background = BackgroundModifiers.background(SizeModifiers.size(emptyModifier, buttonSize), opacity.color(), RoundShapes.circle);
                LayoutPolicy innerPolicy = BoxAlignments.measurePolicy(center, false);
                int innerKeyHash = Long.hashCode(impl.U());
                LocalValueMap innerLocalMap = impl.v();
                UiModifier innerMaterialized = ModifierMaterializer.materialize(impl, background);
                impl.N0();
                if (impl.S) {
                    impl.u(constructor);
                } else {
                    impl.X0();
                }
                ComposeNodeSetter.set(impl, setPolicy, innerPolicy);
                ComposeNodeSetter.set(impl, setLocals, innerLocalMap);
                ComposeNodeHelpers.updateCompositeKey(innerKeyHash, impl, setKeyHash, impl, applyOnAttach);
                ComposeNodeSetter.set(impl, setModifier, innerMaterialized);
                float iconSize = VideoFeedComposables.iconSize;
                // The icon follows the isPlaying argument, not showIcon. For example, isPlaying
                // true with showIcon true draws the pause icon.
                if (isPlaying) {
                    impl.J0(-1698290139);
                    IconPainter painter = PainterResources.painterResource((IconAsset) FeedDependencies.pauseIcon.getValue(), impl, 0);
                    long tint = playerColors.getIcon().tint();
                    HelperItemComposables.icon(painter, "Pause", SizeModifiers.size(emptyModifier, iconSize), tint, impl, IconPainter.$stable | 0x1b0, 0);
                    impl.D(false);
                } else {
                    impl.J0(-1697965817);
                    IconPainter painter = PainterResources.painterResource((IconAsset) FeedDependencies.playIcon.getValue(), impl, 0);
                    long tint = playerColors.getIcon().tint();
                    HelperItemComposables.icon(painter, "Play", SizeModifiers.size(emptyModifier, iconSize), tint, impl, IconPainter.$stable | 0x1b0, 0);
                    impl.D(false);
                }
                impl.D(true);
                impl.D(false);
            } else {
                impl.J0(-251823875);
                impl.D(false);
            }
            impl.D(true);
        } else {
            impl.A0();
        }
        RestartScope scope = impl.L();
        if (scope != null) {
            // The restart block gets the original changed value, not dirty.
            scope.updateBlock = new ScreenDispatcher(isPlaying, onClick, modifier, changed, 3);
        }
    }

    /**
     * Renders one feed item. The VideoSurface fills the root box. Over it come an optional poster,
     * then either the centred overlay or the play/pause button, then the bottom controls column.
     * The isPlaying argument drives the playback sync effect and the overlay. The play/pause
     * button instead shows uiState.playing from the collected state.
     */
    public static final void drawVideoFeedItem(VideoClip vci, Playback playback, boolean isPlaying, boolean isMuted, VideoFeedCallbacks vcb,
            UiModifier modifier, boolean showControls, SixArgSuspendFunction controlsContent, Callback3 posterContent, ComposerApi composer, int i) {
        // vci.preview is read first, and playback.getClass() throws NullPointerException for a
        // null playback before the composer is used.
        String previewUrl = vci.preview;
        playback.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.L0(95380520);
        NodeApplier applier = impl.a;
        // Each argument adds the higher or lower flag of its 3-bit slot: vci 4/2, playback 32/16,
        // isPlaying 256/128 and isMuted 2048/1024.
        int dirty = i | (impl.p(vci) ? 4 : 2) | (impl.p(playback) ? 32 : 16) | (impl.a(isPlaying) ? 256 : 128) | (impl.a(isMuted) ? 2048 : 1024);
        // The flags continue with vcb 16384/8192 and a fixed 0x30000 in the next slot, so modifier
        // is never passed to impl.p. Then come showControls, controlsContent and posterContent at
        // 1048576, 8388608 and 67108864, or half of each.
        int dirty1 = dirty | (impl.p(vcb) ? 16384 : 8192) | 0x30000 | (impl.a(showControls) ? 1048576 : 524288)
                | (impl.e(controlsContent) ? 8388608 : 4194304) | (impl.e(posterContent) ? 67108864 : 33554432);
        UiModifier usedModifier;
        // 0x2492493 keeps bit 0 plus the lower flag bit of every slot. 38347922 is that mask
        // without bit 0, that is 2+16+128+1024+8192+65536+524288+4194304+33554432. So the second
        // argument is false only when every argument gave its lower flag.
        if (impl.x0(dirty1 & 1, (dirty1 & 0x2492493) != 38347922)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            ValueProvider playbackState = CommonUtils.collectAsState(playback.getState(), impl);
            PlaybackState value = (PlaybackState) playbackState.getValue();
            boolean playing = value.isPlaying();
            long positionMs = value.getPositionMs();
            long durationMs = value.getDurationMs();
            // knownDuration is null unless durationMs is positive. For example, 0 or -1 gives null
            // and 15000 gives 15000.
            Long knownDuration = durationMs > 0L ? Long.valueOf(durationMs) : null;
            long bufferedMs = value.getBufferedMs();
            // buffering and failed come from the class of the phase. Any other phase sets both to
            // false.
            boolean buffering = value.getPhase() instanceof PlaybackPhase.Buffering;
            boolean failed = value.getPhase() instanceof PlaybackPhase.Failed;
            VideoFeedPlaybackState uiState = new VideoFeedPlaybackState(playing, positionMs, knownDuration, bufferedMs, buffering, failed);
            // posterState comes from localPosterState and may be null. The poster branch runs only
            // when both posterState and posterContent are non-null; otherwise showPoster stays
            // false.
            PosterState posterState = (PosterState) impl.t(FeedLocalsKt.localPosterState);
            EmptyMarker empty = ComposerDefaults.empty;
            // The poster is shown while the surface has no frame yet and the poster has not been loaded.
            boolean showPoster;
            if (posterContent != null && posterState != null) {
                impl.J0(-1786448605);
                // The single | makes both impl.p calls run on every pass. posterFlow is rebuilt
                // when either call returns true, or on the first pass.
                boolean posterChanged = impl.p(posterState) | impl.p(previewUrl);
                Object posterFlow = impl.s0();
                if (posterChanged || posterFlow == empty) {
                    PosterSource loader = posterState.loader;
                    posterFlow = AppUtils.asFlow(new PosterLoadedCheck(loader, vci));
                    impl.U0(posterFlow);
                }
                ItemFlow flow = (ItemFlow) posterFlow;
                previewUrl.getClass();
                // Besides the flow, collectAsStateFrom receives whether loadedUrls already
                // contains previewUrl. Before that lookup, previewUrl.getClass() throws for a null
                // preview.
                ValueProvider posterLoaded = CommonUtils.collectAsStateFrom(flow, ((Set) posterState.loadedUrls.getValue()).contains(previewUrl), impl, 0, 2);
                SurfaceState surfaceState = ((PlaybackState) playbackState.getValue()).getSurfaceState();
                boolean loaded = (Boolean) posterLoaded.getValue();
                surfaceState.getClass();
                showPoster = surfaceState == SurfaceState.EMPTY && !loaded;
                impl.D(false);
            } else {
                impl.J0(-1785927867);
                impl.D(false);
                showPoster = false;
            }
            // Both flags use the isPlaying argument. A buffering or failed phase on a clip the
            // caller passes as not playing therefore shows neither spinner nor error.
            boolean bufferingVisible = isPlaying && uiState.buffering;
            boolean failedVisible = isPlaying && uiState.failed;
            Object bufferingState = impl.s0();
            // bufferingDelayed and overlayShown are created once as false. In this method each one
            // is handed only to the DelayedStateUpdate built for it below.
            if (bufferingState == empty) {
                bufferingState = androidx.compose.runtime.f.e(Boolean.FALSE);
                impl.U0(bufferingState);
            }
            MutableValue bufferingDelayed = (MutableValue) bufferingState;
            Object overlayState = impl.s0();
            if (overlayState == empty) {
                overlayState = androidx.compose.runtime.f.e(Boolean.FALSE);
                impl.U0(overlayState);
            }
            MutableValue overlayShown = (MutableValue) overlayState;
            boolean itemChanged = impl.p(vci.id);
            Object scrubState = impl.s0();
            // scrubbing is recreated as false whenever impl.p(vci.id) returns true, so a new clip
            // id starts with a fresh scrub flag.
            if (itemChanged || scrubState == empty) {
                scrubState = androidx.compose.runtime.f.e(Boolean.FALSE);
                impl.U0(scrubState);
            }
            MutableValue scrubbing = (MutableValue) scrubState;
            Boolean mutedKey = isMuted;
            Boolean playingKey = isPlaying;
            // playbackBits holds playback's flag (32 or 16) and playingBits holds isPlaying's flag
            // (256 or 128). Later rebuild checks compare them with the higher value.
            int playbackBits = dirty1 & 0x70;
            int playingBits = dirty1 & 0x380;
            // The sync lambda is rebuilt when isPlaying, playback or isMuted carries its higher
            // flag (256, 32 or 2048). It is launched keyed on all three values.
            boolean playbackEffectChanged = playingBits == 256 | playbackBits == 32 | (dirty1 & 0x1c00) == 2048;
            Object playbackEffect = impl.s0();
            if (playbackEffectChanged || playbackEffect == empty) {
                playbackEffect = new MuteSuspendLambda(playback, isMuted, isPlaying, null);
                impl.U0(playbackEffect);
            }
            Callback2 syncPlayback = (Callback2) playbackEffect;
            // This moves playback's flag into the first slot for VideoSurface: 32 >> 3 = 4 and 16
            // >> 3 = 2, masked with 0xe. 0x1b0 is added at the call.
            int playbackFlags = dirty1 >> 3 & 0xe;
            Effects.launchedEffectKeys(playback, mutedKey, playingKey, syncPlayback, impl);
            // Failure requests the overlay at once, but buffering requests it only once
            // bufferingDelayed is true. For example, isPlaying true, phase Buffering and
            // bufferingDelayed false give false.
            boolean overlayRequested = failedVisible || (bufferingVisible && (Boolean) bufferingDelayed.getValue());
            Boolean overlayKey = overlayRequested;
            boolean overlayChanged = impl.a(overlayRequested);
            Object overlayEffect = impl.s0();
            if (overlayChanged || overlayEffect == empty) {
                // Each DelayedStateUpdate is rebuilt when impl.a returns true for its flag and is
                // launched with that flag as key. The overlay one targets overlayShown and the
                // buffering one targets bufferingDelayed.
                overlayEffect = new DelayedStateUpdate(overlayRequested, overlayShown, null, 3);
                impl.U0(overlayEffect);
            }
            Effects.launchedEffect(impl, (Callback2) overlayEffect, overlayKey);
            Boolean bufferingKey = bufferingVisible;
            boolean bufferingChanged = impl.a(bufferingVisible);
            Object bufferingEffect = impl.s0();
            if (bufferingChanged || bufferingEffect == empty) {
                bufferingEffect = new DelayedStateUpdate(bufferingVisible, bufferingDelayed, null, 4);
                impl.U0(bufferingEffect);
            }
            Effects.launchedEffect(impl, (Callback2) bufferingEffect, bufferingKey);
            // showOverlay stays true while overlayShown is true, even after overlayRequested
            // drops. In that case the centred box draws neither spinner nor error view.
            boolean showOverlay = overlayRequested || (Boolean) overlayShown.getValue();
            boolean showSpinner = bufferingVisible && (Boolean) bufferingDelayed.getValue();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The root box fills the available size starting from EmptyModifier, not from the
            // modifier argument, and aligns its children top-start.
            UiModifier filled = SizeModifiers.fillMaxSize(emptyModifier, 1.0F);
            LayoutNodeKeys.companion.getClass();
            BoxAlignment topStart = BiasAlignments.topStart;
            LayoutPolicy policy = BoxAlignments.measurePolicy(topStart, false);
            int keyHash = Long.hashCode(impl.U());
            LocalValueMap localMap = impl.v();
            UiModifier materialized = ModifierMaterializer.materialize(impl, filled);
            ComposeNodeType.companion.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            if (applier == null) {
                Assertions.invalidApplier();
                throw null;
            }
            impl.N0();
            if (impl.S) {
                impl.u(constructor);
            } else {
                impl.X0();
            }
            ComposeNodeKeyRef setPolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.set(impl, setPolicy, policy);
            ComposeNodeKeyRef setLocals = ComposeNodeKeys.setLocalMap;
            ComposeNodeSetter.set(impl, setLocals, localMap);
            Integer keyHashValue = keyHash;
            ComposeNodeKeyRef setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposeNodeSetter.set(impl, setKeyHash, keyHashValue);
            ComposeNodeAction applyOnAttach = ComposeNodeKeys.applyOnAttach;
            ComposeNodeSetter.applyAction(impl, applyOnAttach);
            ComposeNodeKeyRef setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.set(impl, setModifier, materialized);
            // The surface is emitted before every other child of the root box. It uses CROP
            // scaling and the SurfaceProvider from localSurfaceProvider.
            VideoSurfaceKt.VideoSurface(playback, SizeModifiers.fillMaxSize(emptyModifier, 1.0F), VideoContentScale.CROP, false,
                    (SurfaceProvider) impl.t(FeedLocalsKt.localSurfaceProvider), null, impl, playbackFlags | 0x1b0, 40);
            BoxContentScope boxScope = BoxContentScope.instance;
            // The poster box matches the parent's size. posterContent receives the clip converted
            // by OverlayComposables.toOverlayItem.
            if (showPoster && posterContent != null) {
                impl.J0(100183386);
                UiModifier posterModifier = boxScope.matchParentSize(emptyModifier);
                LayoutPolicy posterPolicy = BoxAlignments.measurePolicy(topStart, false);
                int posterKeyHash = Long.hashCode(impl.U());
                LocalValueMap posterLocalMap = impl.v();
                UiModifier posterMaterialized = ModifierMaterializer.materialize(impl, posterModifier);
                impl.N0();
                if (impl.S) {
                    impl.u(constructor);
                } else {
                    impl.X0();
                }
                ComposeNodeSetter.set(impl, setPolicy, posterPolicy);
                ComposeNodeSetter.set(impl, setLocals, posterLocalMap);
                ComposeNodeHelpers.updateCompositeKey(posterKeyHash, impl, setKeyHash, impl, applyOnAttach);
                ComposeNodeSetter.set(impl, setModifier, posterMaterialized);
                // posterContent's own flag is shifted into 0x70: 67108864 >> 21 = 32 and 33554432
                // >> 21 = 16.
                posterContent.invoke(OverlayComposables.toOverlayItem(vci), impl, dirty1 >> 21 & 0x70);
                impl.D(true);
                impl.D(false);
            } else {
                impl.J0(100312160);
                impl.D(false);
            }
            // With showControls false, the centre overlay, the play/pause button and the bottom
            // column are all skipped. That includes the error view.
            if (showControls) {
                impl.J0(100383088);
                if (showOverlay) {
                    impl.J0(100394806);
                    UiModifier overlayModifier = SizeModifiers.fillMaxSize(emptyModifier, 1.0F);
                    BoxAlignment center = BiasAlignments.center;
                    LayoutPolicy overlayPolicy = BoxAlignments.measurePolicy(center, false);
                    int overlayKeyHash = Long.hashCode(impl.U());
                    LocalValueMap overlayLocalMap = impl.v();
                    UiModifier overlayMaterialized = ModifierMaterializer.materialize(impl, overlayModifier);
                    impl.N0();
                    if (impl.S) {
                        impl.u(constructor);
                    } else {
                        impl.X0();
                    }
                    ComposeNodeSetter.set(impl, setPolicy, overlayPolicy);
                    ComposeNodeSetter.set(impl, setLocals, overlayLocalMap);
                    ComposeNodeHelpers.updateCompositeKey(overlayKeyHash, impl, setKeyHash, impl, applyOnAttach);
                    ComposeNodeSetter.set(impl, setModifier, overlayMaterialized);
                    if (showSpinner) {
                        impl.J0(-1400234232);
                        // defaults 1 makes drawLoadingIcon use EmptyModifier in place of the null
                        // modifier.
                        LoadingIcons.drawLoadingIcon(null, impl, 0, 1);
                        impl.D(false);
                    } else if (failedVisible) {
                        impl.J0(-1400127406);
                        // The error view sits on a full-size background in the overlay surface
                        // colour with OverlayShapes.fullShape.
                        UiModifier errorBackground = BackgroundModifiers.background(SizeModifiers.fillMaxSize(emptyModifier, 1.0F),
                                LocalHolder.current(impl).surfaces.overlay().color(), OverlayShapes.fullShape);
                        LayoutPolicy errorPolicy = BoxAlignments.measurePolicy(center, false);
                        int errorKeyHash = Long.hashCode(impl.U());
                        LocalValueMap errorLocalMap = impl.v();
                        UiModifier errorMaterialized = ModifierMaterializer.materialize(impl, errorBackground);
                        impl.N0();
                        if (impl.S) {
                            impl.u(constructor);
                        } else {
                            impl.X0();
                        }
                        ComposeNodeSetter.set(impl, setPolicy, errorPolicy);
                        ComposeNodeSetter.set(impl, setLocals, errorLocalMap);
                        ComposeNodeHelpers.updateCompositeKey(errorKeyHash, impl, setKeyHash, impl, applyOnAttach);
                        ComposeNodeSetter.set(impl, setModifier, errorMaterialized);
                        // The retry callback binds Playback.retry on this playback. It is rebuilt
                        // only when playback's flag is 32 or on the first pass.
                        boolean retryChanged = playbackBits == 32;
                        Object retryAction = impl.s0();
                        if (retryChanged || retryAction == empty) {
                            PlaybackActionDispatcher retry = new PlaybackActionDispatcher(0,
                                    playback, Playback.class, "retry", "retry()V", 0, 3);
                            impl.U0(retry);
                            retryAction = retry;
                        }
                        // ErrorState gets the retry callback and defaults 2. Its own default
                        // handling is not visible here.
                        ErrorStateKt.ErrorState((Callback0) retryAction, null, 0, impl, 2);
                        impl.D(true);
                        impl.D(false);
                    } else {
                        impl.J0(-1399665165);
                        impl.D(false);
                    }
                    impl.D(true);
                    impl.D(false);
                } else {
                    impl.J0(101194823);
                    // The toggle handler is rebuilt when impl.p(uiState) returns true, or when vcb
                    // (16384), vci (4) or playback (32) carries its higher flag.
                    boolean toggleChanged = impl.p(uiState) | (dirty1 & 0xe000) == 16384 | (dirty1 & 0xe) == 4 | playbackBits == 32;
                    Object toggleAction = impl.s0();
                    if (toggleChanged || toggleAction == empty) {
                        PixelEventTask toggle = new PixelEventTask(uiState,
                                vcb, vci, playback, 2);
                        impl.U0(toggle);
                        toggleAction = toggle;
                    }
                    Callback0 onToggle = (Callback0) toggleAction;
                    // The button shows uiState.playing. Its changed value 384 makes it skip its
                    // body only when both the playing value and onToggle give lower flags.
                    drawPlayPauseButton(SizeModifiers.fillMaxSize(emptyModifier, 1.0F), uiState.playing, onToggle, impl, 384);
                    impl.D(false);
                }
                impl.D(false);
            } else {
                impl.J0(101690048);
                impl.D(false);
            }
            if (showControls) {
                impl.J0(101759426);
                // The controls column is aligned bottom-start in the root box and stacks its
                // children from the top.
                UiModifier bottomModifier = boxScope.align(emptyModifier, BiasAlignments.bottomStart);
                ColumnLayoutPolicy column = RowMeasure.columnPolicy(AlignmentCompanion.top, BiasAlignments.start, impl, 0);
                int columnKeyHash = Long.hashCode(impl.U());
                LocalValueMap columnLocalMap = impl.v();
                UiModifier columnMaterialized = ModifierMaterializer.materialize(impl, bottomModifier);
                impl.N0();
                if (impl.S) {
                    impl.u(constructor);
                } else {
                    impl.X0();
                }
                ComposeNodeSetter.set(impl, setPolicy, column);
                ComposeNodeSetter.set(impl, setLocals, columnLocalMap);
                ComposeNodeHelpers.updateCompositeKey(columnKeyHash, impl, setKeyHash, impl, applyOnAttach);
                ComposeNodeSetter.set(impl, setModifier, columnMaterialized);
                // A non-null controlsContent replaces the built-in drawControls completely.
                if (controlsContent != null) {
                    impl.J0(-81252985);
                    VideoFeedItemUi itemUi = OverlayComposables.toOverlayItem(vci);
                    Boolean playingValue = isPlaying;
                    boolean seekChanged = playbackBits == 32;
                    Object seekAction = impl.s0();
                    if (seekChanged || seekAction == empty) {
                        // onSeek binds Playback.seekTo on this playback and is rebuilt when
                        // playback's flag is 32.
                        seekAction = new SeekFunction(1, playback, Playback.class, "seekTo", "seekTo(J)V", 0);
                        impl.U0(seekAction);
                    }
                    Callback1 onSeek = (Callback1) seekAction;
                    boolean scrubChanged = impl.p(scrubbing) | impl.p(uiState) | playbackBits == 32;
                    Object scrubAction = impl.s0();
                    if (scrubChanged || scrubAction == empty) {
                        // onScrubStateChange wraps uiState, playback and the per-clip scrubbing
                        // state. It is rebuilt when impl.p returns true for scrubbing or uiState,
                        // or when playback's flag is 32.
                        scrubAction = new AdUiAction(uiState, playback, scrubbing, 4);
                        impl.U0(scrubAction);
                    }
                    Callback1 onScrubStateChange = (Callback1) scrubAction;
                    // playingBits stays in its slot for playingValue. controlsContent's flag moves
                    // into 0xe000: 8388608 >> 9 = 16384 and 4194304 >> 9 = 8192.
                    controlsContent.invoke(itemUi, uiState, playingValue, new VideoFeedItemPlaybackActions(onSeek, onScrubStateChange), impl, playingBits | dirty1 >> 9 & 0xe000);
                    impl.D(false);
                } else {
                    impl.J0(-80375840);
                    VideoClip.Companion companion = VideoClip.Companion;
                    // The flags are remapped to drawControls' argument positions. vci stays in
                    // 0xe, vcb 16384 >> 9 = 32 goes into 0x70, and isPlaying 256 << 3 = 2048 goes
                    // into 0x1c00.
                    VideoFeedItemKt.drawControls(vci, vcb, uiState, isPlaying, null, impl, dirty1 & 0xe | dirty1 >> 9 & 0x70 | dirty1 << 3 & 0x1c00);
                    impl.D(false);
                }
                impl.D(true);
                impl.D(false);
            } else {
                impl.J0(103018336);
                impl.D(false);
            }
            impl.D(true);
            usedModifier = emptyModifier;
        } else {
            impl.A0();
            usedModifier = modifier;
        }
        RestartScope scope = impl.L();
        if (scope != null) {
            // The restart block receives the original i, not dirty1.
            scope.updateBlock = new FeedItemRecomposer(vci, playback, isPlaying, isMuted, vcb, usedModifier, showControls, controlsContent, posterContent, i);
        }
    }
}

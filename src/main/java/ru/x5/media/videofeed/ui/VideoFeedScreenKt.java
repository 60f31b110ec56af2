/*
 * Composes a paged video feed: it picks the starting page from viewModel.selectedItemId, remembers
 * one video instance and one playback store, and renders each item through PageContent inside a
 * pager that fills a box sized by aspectRatio and styled by chrome. Around the pager it wires side
 * effects: a disposable effect, feed and poster preloading, a page-change effect that receives
 * onDismiss, and two launched effects keyed on the latest PageEvent kept in one shared state.
 * Playback comes from isAutoPlay when it is set and otherwise from a remembered flag seeded with
 * isFullscreen, and a toggle built from it goes to the item overlay. When showReportBadge is false
 * the optional pager overlay and an item overlay are drawn on top, and VideoFeedScreenRestart is
 * registered so the function can be called again with the same arguments.
 */
package ru.x5.media.videofeed.ui;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import ru.x5.media.ads.compose.ui.internal.StateActions;
import ru.x5.media.player.FeedPreloadEffectKt;
import ru.x5.media.player.PosterPrefetchKt;
import ru.x5.media.player.VideoPreloader;
import ru.x5.media.player.X5Video;
import ru.x5.media.stories.internal.ui.overlay.ItemCountProvider;
import ru.x5.media.stories.internal.ui.overlay.OverlayAction;
import ru.x5.media.stories.internal.ui.overlay.OverlayComposables;

import unnamed.AlignmentHolder;
import unnamed.AlignmentValue;
import unnamed.Alignments;
import unnamed.AnalyticsEffectBlock;
import unnamed.AndroidLocals;
import unnamed.AspectRatioModifiers;
import unnamed.Backgrounds;
import unnamed.BoxLayout;
import unnamed.BoxScopeImpl;
import unnamed.Callback0;
import unnamed.Callback2;
import unnamed.Callback3;
import unnamed.Callback6;
import unnamed.ChangeTracker;
import unnamed.ColorValue;
import unnamed.ComposeErrors;
import unnamed.ComposeUtils;
import unnamed.ComposerDefaults;
import unnamed.DerivedStates;
import unnamed.Effects;
import unnamed.EmptyModifier;
import unnamed.EmptyValue;
import unnamed.FloatCompare;
import unnamed.FlowStates;
import unnamed.GroupMarker;
import unnamed.GroupMarkers;
import unnamed.LayoutPolicy;
import unnamed.ListUtils;
import unnamed.LocalValueMap;
import unnamed.Modifier2;
import unnamed.ModifierMaterializer;
import unnamed.MutableStateHolder;
import unnamed.NodeFactory;
import unnamed.NodeHelpers;
import unnamed.NodeHook;
import unnamed.NodeSetter;
import unnamed.NodeUpdater;
import unnamed.ObjectsUtil;
import unnamed.PageChangeBlock;
import unnamed.PagerController;
import unnamed.PagerLayouts;
import unnamed.PagerStates;
import unnamed.PlaybackSyncBlock;
import unnamed.PosterLoader;
import unnamed.PosterLoaders;
import unnamed.ReadableState;
import unnamed.RestartScope;
import unnamed.RoundedShapes;
import unnamed.Shapes;
import unnamed.SizeModifiers;
import unnamed.SuspendFunction4;
import unnamed.Themes;
import unnamed.TreeApplier;
import unnamed.UiNode;
import unnamed.UiNodeCompanion;
import unnamed.UnitValue;
import unnamed.ValueConsumer;
import unnamed.VideoInstances;

public abstract class VideoFeedScreenKt {
    public static final void VideoFeedScreen(List items, ru.x5.media.videofeed.analytics.EventBatcher analytics,
            VideoFeedCallbacks actions, VideoFeedViewModel viewModel, VideoFeedOverlays overlays, boolean isFullscreen,
            VideoFeedChrome chrome, Boolean isAutoPlay, ValueConsumer onPageChanged, ValueConsumer onItemClick,
            Callback0 onRefresh, Callback0 onDismiss, SuspendFunction4 content, Modifier2 modifier, float aspectRatio,
            boolean showReportBadge, ChangeTracker composer, int changed, int changed1) {
        // Dereferences chrome before anything else, so a null chrome throws NullPointerException
        // ahead of the other checks.
        float cornerRadius = chrome.cornerRadius;
        // These getClass calls throw NullPointerException for a null items, viewModel, onRefresh
        // or onDismiss; the other reference parameters are not checked here.
        items.getClass();
        viewModel.getClass();
        onRefresh.getClass();
        onDismiss.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(814973533);
        TreeApplier applier = composerImpl.applier;
        int partialDirty;
        // Each parameter owns a three-bit slot in changed: when the caller leaves the slot's two
        // low bits at zero, the value is compared here and the slot gets 4 for changed or 2 for
        // unchanged, and the slot's top bit picks changedInstance over changed. For items the slot
        // is bits 1 to 3, so changed = 0 with a different list ORs in 4.
        if ((changed & 6) == 0) {
            partialDirty = changed
                    | (((changed & 8) == 0 ? composerImpl.changed(items) : composerImpl.changedInstance(items)) ? 4 : 2);
        } else {
            partialDirty = changed;
        }
        // These constants are the unchanged markers of the first six slots; dirty1 uses the same
        // slot positions, so they are reused when filling it.
        int staticFlag16 = 16;
        if ((changed & 0x30) == 0) {
            partialDirty |= ((changed & 0x40) == 0 ? composerImpl.changed(analytics)
                    : composerImpl.changedInstance(analytics)) ? 32 : 16;
        }
        int staticFlag128 = 128;
        if ((changed & 0x180) == 0) {
            partialDirty |= ((changed & 0x200) == 0 ? composerImpl.changed(actions)
                    : composerImpl.changedInstance(actions)) ? 256 : 128;
        }
        int staticFlag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            partialDirty |= ((changed & 0x1000) == 0 ? composerImpl.changed(viewModel)
                    : composerImpl.changedInstance(viewModel)) ? 2048 : 1024;
        }
        int staticFlag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            partialDirty |= ((0x8000 & changed) == 0 ? composerImpl.changed(overlays)
                    : composerImpl.changedInstance(overlays)) ? 16384 : 8192;
        }
        int staticFlag65536 = 65536;
        // isFullscreen, chrome and isAutoPlay are always compared with changed and have no
        // changedInstance branch.
        if ((changed & 0x30000) == 0) {
            partialDirty |= composerImpl.changed(isFullscreen) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            partialDirty |= composerImpl.changed(chrome) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            partialDirty |= composerImpl.changed(isAutoPlay) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            // The callbacks onPageChanged and onItemClick are compared by instance only, so a new
            // lambda object counts as a change even if it behaves the same.
            partialDirty |= composerImpl.changedInstance(onPageChanged) ? 67108864 : 33554432;
        }
        int dirty = (changed & 0x30000000) == 0
                ? partialDirty | (composerImpl.changedInstance(onItemClick) ? 536870912 : 268435456)
                : partialDirty;
        int dirty1;
        // dirty1 follows the same slot layout for the second group of parameters, starting with
        // onRefresh in bits 1 to 3.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changedInstance(onRefresh) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changedInstance(onDismiss) ? 32 : staticFlag16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.changedInstance(content) ? 256 : staticFlag128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.changed(modifier) ? 2048 : staticFlag1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.changed(aspectRatio) ? 16384 : staticFlag8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.changed(showReportBadge) ? 131072 : staticFlag65536;
        }
        // The body runs unless bit 0 of dirty is clear and every slot in dirty and dirty1 carries
        // its unchanged marker, which is what the masked comparisons test; that test and bit 0 are
        // handed to x0, and a false result leads to skipToGroupEnd below.
        if (composerImpl.x0(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x12493) != 74898)) {
            composerImpl.startDefaults();
            // With bit 0 of changed set and defaults still valid, the defaults group is skipped;
            // the group holds no default computations either way.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            GroupMarker groupMarker = GroupMarkers.DEFAULT;
            // Remembered slots are read in a fixed order on every composition, so adding, removing
            // or reordering any rememberedValue call in this body shifts every later slot.
            Object videoSlot = composerImpl.rememberedValue();
            EmptyValue empty = ComposerDefaults.empty;
            // Obtained only on first composition and reused afterwards, so the pager, both
            // preloaders and every page share one video instance.
            if (videoSlot == empty) {
                ReentrantLock lock = ru.x5.media.videofeed.VideoFeedRegistry.lock;
                VideoInstances videoInstances = VideoInstances.INSTANCE;
                videoSlot = VideoInstances.obtain();
                composerImpl.updateRememberedValue(videoSlot);
            }
            X5Video video = (X5Video) videoSlot;
            Object storeSlot = composerImpl.rememberedValue();
            if (storeSlot == empty) {
                // The playback store is read from VideoFeedRegistry once and then kept, even if
                // the registry field later refers to another store.
                storeSlot = ru.x5.media.videofeed.VideoFeedRegistry.playbackStateStore;
                composerImpl.updateRememberedValue(storeSlot);
            }
            ru.x5.media.videofeed.ui.state.PlaybackStateStore playbackStore =
                    (ru.x5.media.videofeed.ui.state.PlaybackStateStore) storeSlot;
            // The collected view-model state is not read here; it is handed to every page through
            // PageContent.
            MutableStateHolder uiState = FlowStates.collectAsState(viewModel.uiState, composerImpl);
            String selectedId = viewModel.selectedItemId;
            int initialPage;
            // Linear search for the item whose id equals selectedId; an empty list, a null id or
            // no match starts the pager at page 0. Example: ids a, b, c with selectedId b give
            // page 1.
            if (!items.isEmpty() && selectedId != null) {
                Iterator iterator = items.iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (ObjectsUtil.areEqual(((ru.x5.media.videofeed.domain.VideoClip) iterator.next()).id,
                            selectedId)) {
                        break;
                    }
                    index++;
                }
                Integer found = index;
                if (index < 0) {
                    found = null;
                }
                if (found != null) {
                    initialPage = found;
                } else {
                    initialPage = 0;
                }
            } else {
                initialPage = 0;
            }
            int itemsBits = dirty & 0xe;
            // Is 1 when items were marked changed (slot value 4) or, with the slot's top bit set,
            // a new list instance arrived; that rebuilds the page-count provider.
            int itemsChanged = itemsBits != 4 && ((dirty & 8) == 0 || !composerImpl.changedInstance(items)) ? 0 : 1;
            Object pageCountSlot = composerImpl.rememberedValue();
            if (itemsChanged != 0 || pageCountSlot == empty) {
                pageCountSlot = new ItemCountProvider(items, 1);
                composerImpl.updateRememberedValue(pageCountSlot);
            }
            PagerController pagerState = PagerStates.rememberPagerState((Callback0) pageCountSlot, initialPage,
                    composerImpl, 2);
            MutableStateHolder currentItems = androidx.compose.runtime.f.rememberUpdatedState(items, composerImpl);
            Object playingSlot = composerImpl.rememberedValue();
            if (playingSlot == empty) {
                // The local play flag takes isFullscreen only on first composition; later changes
                // to isFullscreen do not reset it.
                playingSlot = androidx.compose.runtime.f.mutableStateOf(isFullscreen);
                composerImpl.updateRememberedValue(playingSlot);
            }
            MutableStateHolder playingState = (MutableStateHolder) playingSlot;
            boolean hasOverride;
            // A non-null isAutoPlay overrides the local flag. Example: isAutoPlay false gives
            // isPlaying false and hasOverride true whatever playingState holds.
            if (isAutoPlay != null) {
                hasOverride = true;
            } else {
                hasOverride = false;
            }
            boolean isPlaying = isAutoPlay != null ? isAutoPlay.booleanValue()
                    : ((Boolean) playingState.getValue()).booleanValue();
            // The toggle is rebuilt when isPlaying or hasOverride changes or onPageChanged was
            // marked changed, since PlaybackToggle captures all three together with playingState.
            boolean toggleChanged = composerImpl.changed(isPlaying) | composerImpl.changed(hasOverride)
                    | (dirty & 0xe000000) == 67108864;
            Object toggleSlot = composerImpl.rememberedValue();
            if (toggleChanged || toggleSlot == empty) {
                toggleSlot = new PlaybackToggle(isPlaying, hasOverride, onPageChanged, playingState);
                composerImpl.updateRememberedValue(toggleSlot);
            }
            Callback0 togglePlay = (Callback0) toggleSlot;
            Object eventSlot = composerImpl.rememberedValue();
            if (eventSlot == empty) {
                // Starts at null; this one holder of PageEvent values is shared by the dispose
                // handler, the preload event setter, both launched effects and every page.
                eventSlot = androidx.compose.runtime.f.mutableStateOf(null);
                composerImpl.updateRememberedValue(eventSlot);
            }
            MutableStateHolder eventState = (MutableStateHolder) eventSlot;
            MutableStateHolder currentAnalytics = androidx.compose.runtime.f.rememberUpdatedState(analytics,
                    composerImpl);
            int viewModelBits = dirty & 0x1c00;
            // The dispose handler is rebuilt when the view model is marked changed or the items or
            // analytics holders differ, since it captures all of them with eventState.
            boolean disposeChanged = (viewModelBits == 2048
                    || (dirty & 0x1000) != 0 && composerImpl.changedInstance(viewModel))
                    | composerImpl.changed(currentItems) | composerImpl.changed(currentAnalytics);
            Object disposeSlot = composerImpl.rememberedValue();
            if (disposeChanged || disposeSlot == empty) {
                disposeSlot = new ru.x5.media.ads.compose.ui.internal.DisposeHandler(eventState, viewModel,
                        currentItems, currentAnalytics);
                composerImpl.updateRememberedValue(disposeSlot);
            }
            ValueConsumer disposeEffect = (ValueConsumer) disposeSlot;
            Effects.disposableEffect(UnitValue.INSTANCE, disposeEffect, composerImpl);
            VideoPreloader preloader = video.getPreloader();
            Object mapperSlot = composerImpl.rememberedValue();
            if (mapperSlot == empty) {
                mapperSlot = new ru.x5.media.stories.internal.di.PreloadMapper(23);
                composerImpl.updateRememberedValue(mapperSlot);
            }
            ValueConsumer preloadMapper = (ValueConsumer) mapperSlot;
            Object eventSetterSlot = composerImpl.rememberedValue();
            if (eventSetterSlot == empty) {
                // The event setter is built over eventState once and handed to FeedPreloadEffect.
                eventSetterSlot = new StateActions(eventState, 7);
                composerImpl.updateRememberedValue(eventSetterSlot);
            }
            Callback0 eventSetter = (Callback0) eventSetterSlot;
            // Same change test as for items, applied to the view model's slot; a new view model
            // rebuilds the ViewModelCallback passed to the preloader.
            int viewModelChanged = viewModelBits != 2048
                    && ((dirty & 0x1000) == 0 || !composerImpl.changedInstance(viewModel)) ? 0 : 1;
            Object callbackSlot = composerImpl.rememberedValue();
            if (viewModelChanged != 0 || callbackSlot == empty) {
                callbackSlot = new ru.x5.media.ads.compose.ui.internal.ViewModelCallback(viewModel, 15);
                composerImpl.updateRememberedValue(callbackSlot);
            }
            // items is FeedPreloadEffect's second argument, so its change bits are moved from bits
            // 1 to 3 into bits 4 to 6 by shifting dirty left by 3; the constant supplies the
            // remaining flags.
            FeedPreloadEffectKt.FeedPreloadEffect(preloader, items, preloadMapper, eventSetter,
                    (ValueConsumer) callbackSlot, 2, 0, composerImpl, dirty << 3 & 0x70 | 0x30d80, 64);
            Context context = (Context) composerImpl.consume(AndroidLocals.localContext);
            VideoPreloader posterPreloader = video.getPreloader();
            // A poster loader supplied through VideoFeedLocals is used when present; otherwise
            // PosterLoaders.create builds one from the current Context at this call.
            PosterLoader posterLoader = (PosterLoader) composerImpl
                    .consume(ru.x5.media.videofeed.VideoFeedLocals.localPosterLoader);
            PosterPrefetchKt.PosterPrefetch(posterPreloader,
                    posterLoader == null ? PosterLoaders.create(context) : posterLoader, composerImpl, 0);
            // The page-change block is rebuilt when the pager state or items holder changes or
            // onDismiss was marked changed (value 32 in dirty1's second slot), and it is launched
            // with pagerState as key.
            boolean pageEffectChanged = composerImpl.changed(pagerState) | composerImpl.changed(currentItems)
                    | (dirty1 & 0x70) == 32;
            Object pageEffectSlot = composerImpl.rememberedValue();
            if (pageEffectChanged || pageEffectSlot == empty) {
                PageChangeBlock pageEffect = new PageChangeBlock(pagerState, currentItems, onDismiss, null, 2);
                composerImpl.updateRememberedValue(pageEffect);
                pageEffectSlot = pageEffect;
            }
            Effects.launchedEffect(composerImpl, (Callback2) pageEffectSlot, pagerState);
            Object controllerSlot = composerImpl.rememberedValue();
            if (controllerSlot == empty) {
                // The overlay controller wraps content only on first composition and is never
                // rebuilt, so a later content argument does not reach it.
                controllerSlot = new OverlayController(new OverlayAction(content, 2));
                composerImpl.updateRememberedValue(controllerSlot);
            }
            OverlayController controller = (OverlayController) controllerSlot;
            PageEvent event = (PageEvent) eventState.getValue();
            // The analytics block is rebuilt only when analytics was marked changed, then launched
            // with the current event and analytics as keys.
            int analyticsChanged = (dirty & 0x70) != 32
                    && ((dirty & 0x40) == 0 || !composerImpl.changedInstance(analytics)) ? 0 : 1;
            Object analyticsSlot = composerImpl.rememberedValue();
            MutableStateHolder eventStateRef;
            if (analyticsChanged == 0 && analyticsSlot != empty) {
                eventStateRef = eventState;
            } else {
                analyticsSlot = new AnalyticsEffectBlock(analytics, eventStateRef = eventState, null, 29);
                composerImpl.updateRememberedValue(analyticsSlot);
            }
            Effects.launchedEffectWithKeys(event, analytics, (Callback2) analyticsSlot, composerImpl);
            PageEvent latestEvent = (PageEvent) eventStateRef.getValue();
            Boolean showBadgeBoxed = showReportBadge;
            // showReportBadge sits in bits 16 to 18 of dirty1, and the value 131072 marks it
            // changed; that or a new controller instance rebuilds the sync block.
            boolean showBadgeChanged = (dirty1 & 0x70000) == 131072;
            boolean syncChanged = composerImpl.changedInstance(controller) | showBadgeChanged;
            Object syncSlot = composerImpl.rememberedValue();
            Object syncBlock;
            ItemOverlayModel noOverlayModel;
            MutableStateHolder eventStateCopy;
            if (!syncChanged && syncSlot != empty) {
                syncBlock = syncSlot;
                eventStateCopy = eventStateRef;
                noOverlayModel = null;
            } else {
                // The sync block captures showReportBadge, the event holder and the overlay
                // controller, and is launched keyed on the latest event and the badge flag.
                syncBlock = new PlaybackSyncBlock(showReportBadge, eventStateCopy = eventStateRef, controller, null, 16);
                noOverlayModel = null;
                composerImpl.updateRememberedValue(syncBlock);
            }
            Effects.launchedEffectWithKeys(latestEvent, showBadgeBoxed, (Callback2) syncBlock, composerImpl);
            Object pageSlot = composerImpl.rememberedValue();
            if (pageSlot == empty) {
                // Derived from the pager once, so currentPage follows page changes without being
                // rebuilt; it picks the item shown in the overlay below.
                pageSlot = DerivedStates.derivedStateOf(
                        new ru.x5.media.stories.internal.ui.overlay.CurrentPageProvider(pagerState, 3));
                composerImpl.updateRememberedValue(pageSlot);
            }
            ReadableState currentPage = (ReadableState) pageSlot;
            boolean pagerChanged = composerImpl.changed(pagerState);
            Object scopeSlot = composerImpl.rememberedValue();
            if (pagerChanged || scopeSlot == empty) {
                // Rebuilt whenever pagerState changes and handed only to the optional pager
                // overlay.
                scopeSlot = new PagerOverlayScope(pagerState);
                composerImpl.updateRememberedValue(scopeSlot);
            }
            PagerOverlayScope pagerScope = (PagerOverlayScope) scopeSlot;
            ColorValue backgroundColor = chrome.backgroundColor;
            long backgroundValue;
            // Without a chrome background colour the theme's background is used; each branch opens
            // its own replace group so the two paths keep distinct composition structure.
            if (backgroundColor == null) {
                composerImpl.startReplaceGroup(1505678215);
                backgroundValue = Themes.current(composerImpl).colors.scheme().background();
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1505676758);
                composerImpl.end(false);
                backgroundValue = backgroundColor.value;
            }
            // Rounded clipping is built only for a positive corner radius, and zero or negative
            // leaves the plain modifier; clipModifier goes to PageContent, not to the outer box.
            int cornerCompare = FloatCompare.compare(cornerRadius, 0.0F);
            EmptyModifier modifierBase = EmptyModifier.INSTANCE;
            Modifier2 clipModifier = cornerCompare > 0
                    ? ComposeUtils.clip(modifierBase, RoundedShapes.rounded(cornerRadius))
                    : modifierBase;
            // The outer box fills the available size, keeps aspectRatio, paints the background as
            // a rectangle and clips its children to its bounds.
            Modifier2 boxModifier = ComposeUtils.clipToBounds(Backgrounds.background(
                    AspectRatioModifiers.aspectRatio(SizeModifiers.fillMaxSize(modifier, 1.0F), aspectRatio),
                    backgroundValue, Shapes.rectangle));
            AlignmentHolder.companion.getClass();
            AlignmentValue topStart = Alignments.topStart;
            LayoutPolicy measurePolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            GroupMarker marker = GroupMarkers.DEFAULT;
            int keyHash = Long.hashCode(composerImpl.U());
            LocalValueMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composerImpl, boxModifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeCompanion.constructor;
            // invalidApplier handles a missing applier, and the throw after it keeps the node code
            // below from running without one.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // A new node is created while inserting and the existing one is reused otherwise;
            // measure policy, locals, key hash, hook and modifier are then applied in that order.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setPolicy = UiNodeCompanion.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setPolicy, measurePolicy);
            NodeSetter setLocals = UiNodeCompanion.setCompositionLocals;
            NodeUpdater.set(composerImpl, setLocals, localMap);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            NodeUpdater.set(composerImpl, setKeyHash, keyHashBoxed);
            NodeHook nodeHook = UiNodeCompanion.nodeHook;
            NodeUpdater.runHook(composerImpl, nodeHook);
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            Modifier2 pagerModifier = SizeModifiers.fillMaxSize(modifierBase, 1.0F);
            // Same items change test as for the page-count provider, so page keys are rebuilt
            // whenever the count provider is.
            int keysChanged = itemsBits != 4 && ((dirty & 8) == 0 || !composerImpl.changedInstance(items)) ? 0 : 1;
            Object keySlot = composerImpl.rememberedValue();
            if (keysChanged != 0 || keySlot == empty) {
                keySlot = new ru.x5.media.player.internal.pool.PageKeyFunction(items, 2);
                composerImpl.updateRememberedValue(keySlot);
            }
            ValueConsumer pageKey = (ValueConsumer) keySlot;
            PagerController pager;
            boolean playing;
            // Every page renders through PageContent, which gets the items, the shared video,
            // store, chrome, current page, event holder, clip modifier and playing flag; it is
            // created anew on each composition.
            PageContent pageContent = new PageContent(items, video, viewModel, currentItems, uiState, playbackStore,
                    chrome, currentPage, eventStateCopy, showReportBadge, clipModifier, pager = pagerState, onItemClick,
                    overlays, playing = isPlaying, actions);
            PagerLayouts.pager(pager, pagerModifier, null, null, 1, null, null, false, pageKey, null, null, null,
                    ComposeUtils.composableLambda(-1311061998, pageContent, composerImpl), composerImpl, 24624);
            // Overlays are drawn only when showReportBadge is false; the pager overlay is optional
            // and receives pagerScope.
            if (!showReportBadge) {
                composerImpl.startReplaceGroup(-946614854);
                Callback3 pagerOverlay = overlays.pagerOverlay;
                if (pagerOverlay == null) {
                    composerImpl.startReplaceGroup(719710599);
                } else {
                    composerImpl.startReplaceGroup(-946614854);
                    pagerOverlay.invoke(pagerScope, composerImpl, 0);
                }
                composerImpl.end(false);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(719742623);
                composerImpl.end(false);
            }
            // The page index is looked up with ListUtils.getOrNull; when that yields null, the
            // overlay below receives null instead of a model or clip.
            ru.x5.media.videofeed.domain.VideoClip currentItem = (ru.x5.media.videofeed.domain.VideoClip) ListUtils
                    .getOrNull(((Number) currentPage.getValue()).intValue(), items);
            Callback6 itemOverlay = overlays.itemOverlay;
            if (!showReportBadge) {
                composerImpl.startReplaceGroup(719893872);
                AlignmentValue overlayAlignment = Alignments.bottomCenter;
                // The item overlay sits in its own box aligned to the bottom centre of the outer
                // box.
                Modifier2 overlayModifier = BoxScopeImpl.INSTANCE.align(modifierBase, overlayAlignment);
                LayoutPolicy overlayPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                int overlayKeyHash = Long.hashCode(composerImpl.U());
                LocalValueMap overlayLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier2 overlayMaterialized = ModifierMaterializer.materialize(composerImpl, overlayModifier);
                if (applier == null) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setPolicy, overlayPolicy);
                NodeUpdater.set(composerImpl, setLocals, overlayLocals);
                NodeHelpers.setCompositeKeyHash(overlayKeyHash, composerImpl, setKeyHash, composerImpl, nodeHook);
                NodeUpdater.set(composerImpl, setModifier, overlayMaterialized);
                // A custom itemOverlay gets the mapped overlay model, the playing flag, togglePlay
                // and onRefresh; otherwise DefaultItemOverlay gets the raw clip plus
                // actions.onAction and actions.
                if (itemOverlay != null) {
                    composerImpl.startReplaceGroup(24674398);
                    // Shifting dirty1 left by 9 moves onRefresh's bits from bits 1 to 3 into bits
                    // 10 to 12, the overlay's fourth argument slot.
                    itemOverlay.invoke(currentItem != null ? OverlayComposables.toOverlayModel(currentItem)
                            : noOverlayModel, playing, togglePlay, onRefresh, composerImpl, dirty1 << 9 & 0x1c00);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(24916043);
                    ValueConsumer onAction = actions.onAction;
                    ru.x5.media.videofeed.domain.VideoClip.Companion clipCompanion =
                            ru.x5.media.videofeed.domain.VideoClip.Companion;
                    DefaultItemOverlayKt.DefaultItemOverlay(currentItem, playing, togglePlay, onRefresh, onAction,
                            actions, null, composerImpl, dirty1 << 9 & 0x1c00 | dirty << 9 & 0x70000);
                    composerImpl.end(false);
                }
                // Closes the overlay box node first, then its replace group, mirroring the order
                // they were opened in.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(720615583);
                composerImpl.end(false);
            }
            // Closes the outer box node opened before the pager.
            composerImpl.end(true);
        } else {
            // Reached when x0 returns false; every group of the body is skipped as a whole.
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        // When a restart scope exists, VideoFeedScreenRestart is stored as its block with every
        // argument and the caller's original changed words, so this function can be called again.
        if (scope != null) {
            scope.block = new VideoFeedScreenRestart(items, analytics, actions, viewModel, overlays, isFullscreen,
                    chrome, isAutoPlay, onPageChanged, onItemClick, onRefresh, onDismiss, content, modifier,
                    aspectRatio, showReportBadge, changed, changed1);
        }
    }
}

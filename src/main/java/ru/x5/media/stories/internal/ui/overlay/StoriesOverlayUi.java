/*
 * Jetpack Compose UI for a stories overlay, written as static composable functions. Each one turns
 * its changed words into per-parameter bits, skips work when nothing differs, keeps remembered
 * objects in composer slots and registers a restart block. StoryContent builds an optional
 * background, then a graphics-layer box with optional inset padding, then a pager whose pages come
 * from HighlightOverlayContentHost. It shares one offset state and one page state among a
 * nested-scroll consumer and two launched effects. StoryControls draws nothing and only registers
 * job objects that tie the pager to StoriesRenderState. HighlightsRow gives each visible slide a
 * painter plus load, retry, selection and unavailability effects, and hands only the selected
 * slide to StoryImage, which draws the painter and overlays a content block while state is false.
 */
package ru.x5.media.stories.internal.ui.overlay;

import java.util.ArrayList;
import java.util.List;

import ru.x5.media.images.X5ImageLoader;
import ru.x5.media.images.X5ImageNetworkPolicy;
import ru.x5.media.images.compose.X5ImagePainter;
import ru.x5.media.images.compose.X5ImagePainterKt;
import ru.x5.media.images.compose.X5ImagePainterState;
import ru.x5.media.stories.StoriesRenderState;
import ru.x5.media.stories.X5MediaStories;

import unnamed.AppUtilsKt;
import unnamed.ComposableLambdas;
import unnamed.BackgroundModifiers;
import unnamed.ComposableLambdaFunction;
import unnamed.ValueConsumer;
import unnamed.Navigator;
import unnamed.RestartBlock;
import unnamed.Density;
import unnamed.SlotTableReader;
import unnamed.ComposerEmpty;
import unnamed.Assertions;
import unnamed.GraphicsModifiers;
import unnamed.ModifierType;
import unnamed.ChangeTracker;
import unnamed.Easings;
import unnamed.BoxScopeImpl;
import unnamed.AlignmentMode;
import unnamed.BannerStyle;
import unnamed.FlowKt;
import unnamed.ColorUtils2;
import unnamed.AppHelpers2;
import unnamed.ValueProvider7;
import unnamed.CarouselData;
import unnamed.CompositionLocals;
import unnamed.IntIterable;
import unnamed.InsetsHolder;
import unnamed.RecomposeScope;
import unnamed.MutableState2;
import unnamed.GbmHolder;
import unnamed.IntrinsicSizeMeasurePolicy;
import unnamed.ComposerInternals;
import unnamed.IntRangeIterator;
import unnamed.ComposeHelpers4;
import unnamed.MutableFloatState;
import unnamed.CompositionLocalMap;
import unnamed.IntRange;
import unnamed.Painter;
import unnamed.ListEditor;
import unnamed.Function2;
import unnamed.BoxAlignments;
import unnamed.SuspendFunction3;
import unnamed.ValuePair;
import unnamed.EmptyModifier;
import unnamed.SizeModifiers;
import unnamed.BiasAlignments;
import unnamed.SuspendFunction4;
import unnamed.ComposeNodeKeys;
import unnamed.DrawScopeLambda;
import unnamed.MutableIntState;
import unnamed.ModuleFactory5;
import unnamed.MutableIntStateHolder;
import unnamed.LayoutNodeKeys;
import unnamed.InsetSides;
import unnamed.SingletonVariant;
import unnamed.UiHelpers6;
import unnamed.Modifier2;
import unnamed.TimeInterpolator2;
import unnamed.PropertyGetter;
import unnamed.AnimationState2;
import unnamed.LambdaSwitch;
import unnamed.ComposeNodeSetter;
import unnamed.DimensionTokens;
import unnamed.DpValue;
import unnamed.Function0;

/**
 * Holds only static members, one property array and four composable functions, so the class
 * carries no instance state.
 */
public abstract class StoriesOverlayUi {

    /**
     * Single-entry property descriptor for "imageLoader". HighlightsRow passes element 0 to
     * OverlayComposables.observeState together with the locator's CachedValueLoader, once for each
     * visible slide, to read the X5ImageLoader its painters use.
     */
    public static final GbmHolder[] imageLoaderProperties = {new PropertyGetter(StoriesOverlayUi.class, "imageLoader", "<v#2>", 1)};

    /**
     * Draws an optional painter in a box shaped by modifier and, while state is false, composes
     * block over it in an inner box. Slots in changed, three bits each from bit 1: painter 1-3,
     * state 4-6, contentDescription 7-9, scale 10-12, alignment 13-15, block 16-18, modifier
     * 19-21; bit 0 goes to x0.
     */
    public static final void StoryImage(Painter painter, boolean state, String contentDescription, BannerStyle scale, TimeInterpolator2 alignment, SuspendFunction3 block, Modifier2 modifier, ChangeTracker composer2, int changed) {
        int dirty;
        // Each getClass() call throws NullPointerException at once if that argument is null;
        // painter, contentDescription and modifier are not checked this way, and painter may
        // legitimately be null.
        scale.getClass();
        alignment.getClass();
        block.getClass();
        androidx.compose.runtime.a startRestartGroup = (androidx.compose.runtime.a) composer2;
        startRestartGroup.L0(-434998378);
        ListEditor useNode = startRestartGroup.a;
        // A slot whose two lower bits are clear in changed is filled from a check: the upper
        // marker (4 in slot 0, shifted for later slots) when the check returns true, the lower
        // marker 2 otherwise. Bit 8 of changed makes painter use e instead of p.
        if ((changed & 6) == 0) {
            int painterFlag;
            if ((changed & 8) == 0 ? startRestartGroup.p(painter) : startRestartGroup.e(painter)) {
                painterFlag = 4;
            } else {
                painterFlag = 2;
            }
            dirty = painterFlag | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.a(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.p(contentDescription) ? 256 : 128;
        }
        // flags continues dirty for the remaining parameters; everything from here on reads flags.
        int flags = dirty;
        if ((changed & 3072) == 0) {
            flags |= startRestartGroup.p(scale) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= startRestartGroup.p(alignment) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            flags |= startRestartGroup.e(block) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            flags |= startRestartGroup.p(modifier) ? 1048576 : 524288;
        }
        // 599186 is the lower marker of all seven slots (2+16+128+1024+8192+65536+524288). With
        // bit 0 in the mask, the second argument is false only when every slot, masked to its
        // lower marker, shows that marker and bit 0 is clear.
        if (startRestartGroup.x0(flags & 1, (599187 & flags) != 599186)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            TimeInterpolator2.companion.getClass();
            AlignmentMode topStart = BiasAlignments.topStart;
            // The outer box aligns children to the top start; the inner content box below uses the
            // same alignment but passes false as the second argument.
            IntrinsicSizeMeasurePolicy measurePolicy = BoxAlignments.measurePolicy(topStart, true);
            int hash = Long.hashCode(startRestartGroup.U());
            CompositionLocalMap locals = startRestartGroup.v();
            Modifier2 materialized = FlowKt.materializeModifier(startRestartGroup, modifier);
            ComposeNodeKeys constructLog = LayoutNodeKeys.nodeKeys;
            constructLog.getClass();
            ModuleFactory5 iComposeNodeFactory = ComposeNodeKeys.nodeFactory;
            // A null a field leads to invalidApplier; should that return, throw null raises
            // NullPointerException, so no node is built.
            if (useNode == null) {
                Assertions.invalidApplier();
                throw null;
            }
            startRestartGroup.N0();
            if (startRestartGroup.S) {
                startRestartGroup.u(iComposeNodeFactory);
            } else {
                startRestartGroup.X0();
            }
            ru.x5.media.stories.StoriesBinder.bind(constructLog, startRestartGroup, measurePolicy, startRestartGroup, locals);
            ComposeNodeSetter.setModifier(startRestartGroup, ru.x5.media.stories.StoriesDefaults2.configure(constructLog, startRestartGroup, hash, startRestartGroup), materialized);
            // A null painter draws no image; the content block below then falls back to
            // fillMaxSize instead of matching a parent sized by the image.
            if (painter != null) {
                startRestartGroup.J0(-434314930);
                int painterFlags = Painter.$stable | flags & 14;
                // Remaps bits to image's order (painter, contentDescription, null, alignment,
                // scale): flags & 14 keeps painter in bits 1-3, shifted & 112 moves
                // contentDescription from 7-9 to 4-6, shifted & 7168 moves alignment from 13-15 to
                // 10-12, and flags << 3 & 57344 moves scale from 10-12 to 13-15.
                int shifted = flags >> 3;
                ColorUtils2.image(painter, contentDescription, null, alignment, scale, 0.0f, null, startRestartGroup, painterFlags | shifted & 112 | shifted & 7168 | flags << 3 & 57344, 100);
                startRestartGroup.D(false);
            } else {
                startRestartGroup.J0(-434116654);
                startRestartGroup.D(false);
            }
            // In HighlightsRow state is the painter's isLoaded flag, so block is composed until
            // the image reaches Success and then dropped.
            if (!state) {
                startRestartGroup.J0(-434081903);
                EmptyModifier emptyModifier = EmptyModifier.instance;
                BoxScopeImpl boxScope = BoxScopeImpl.instance;
                // With a painter the content box matches the parent, whose size comes from the
                // image and modifier; without one it asks for fillMaxSize(1.0f).
                Modifier2 contentModifier = painter == null ? SizeModifiers.fillMaxSize(emptyModifier, 1.0f) : boxScope.matchParentSize(emptyModifier);
                // block's slot (bits 16-18) drops to bits 10-12 here, and blockFlags >> 6 & 112
                // later moves it to bits 4-6, so block's bits sit in slot 1 while 6 fills slot 0
                // for boxScope. Example: block value 4 is 131072 in flags, 2048 in blockFlags and
                // 32 when passed.
                int blockFlags = flags >> 6 & 7168;
                IntrinsicSizeMeasurePolicy measurePolicy2 = BoxAlignments.measurePolicy(topStart, false);
                int hash2 = Long.hashCode(startRestartGroup.U());
                CompositionLocalMap locals2 = startRestartGroup.v();
                Modifier2 materialized2 = FlowKt.materializeModifier(startRestartGroup, contentModifier);
                startRestartGroup.N0();
                if (startRestartGroup.S) {
                    startRestartGroup.u(iComposeNodeFactory);
                } else {
                    startRestartGroup.X0();
                }
                ru.x5.media.stories.StoriesBinder.bind(constructLog, startRestartGroup, measurePolicy2, startRestartGroup, locals2);
                ComposeNodeSetter.setModifier(startRestartGroup, ru.x5.media.stories.StoriesDefaults2.configure(constructLog, startRestartGroup, hash2, startRestartGroup), materialized2);
                // block runs with the shared BoxScopeImpl instance, the same scope whose
                // matchParentSize sized the content box.
                block.invoke(boxScope, startRestartGroup, blockFlags >> 6 & 112 | 6);
                startRestartGroup.D(true);
                startRestartGroup.D(false);
            } else {
                startRestartGroup.J0(-433896430);
                startRestartGroup.D(false);
            }
            startRestartGroup.D(true);
        } else {
            startRestartGroup.A0();
        }
        // When L returns a scope, its block becomes a ComposableLambdaFunction holding every
        // argument and the original changed word rather than the computed flags.
        RecomposeScope scope = startRestartGroup.L();
        if (scope != null) {
            scope.block = new ComposableLambdaFunction(painter, state, contentDescription, scale, alignment, block, modifier, changed);
        }
    }

    /**
     * Draws nothing; it registers three job objects that connect pagerState, state and
     * onHighlightSelected. Slots: state bits 1-3, pagerState 4-6, onHighlightSelected 7-9.
     */
    public static final void StoryControls(StoriesRenderState state, CarouselData pagerState, ValueConsumer onHighlightSelected, ChangeTracker composer2, int changed) {
        int dirty;
        state.getClass();
        pagerState.getClass();
        onHighlightSelected.getClass();
        androidx.compose.runtime.a startRestartGroup = (androidx.compose.runtime.a) composer2;
        startRestartGroup.L0(-2130300981);
        if ((changed & 6) == 0) {
            int stateFlag;
            if ((changed & 8) == 0 ? startRestartGroup.p(state) : startRestartGroup.e(state)) {
                stateFlag = 4;
            } else {
                stateFlag = 2;
            }
            dirty = stateFlag | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.p(pagerState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.e(onHighlightSelected) ? 256 : 128;
        }
        // 146 is 2+16+128, the lower markers of the three slots; with bit 0 in the mask, the
        // second argument is false only when all three show that marker and bit 0 is clear.
        if (startRestartGroup.x0(dirty & 1, (dirty & 147) != 146)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // A parameter counts as changed when its slot equals the upper marker (32 for
            // pagerState, 4 for state); state also counts when bit 8 of its slot is set and
            // e(state) is true, matching the check chosen at the top.
            int pagerFlag = dirty & 112;
            int stateFlag = dirty & 14;
            boolean overlayKeysChanged = pagerFlag == 32 | (stateFlag == 4 || ((dirty & 8) != 0 && startRestartGroup.e(state)));
            Object overlayJob = startRestartGroup.s0();
            SingletonVariant singletonVariant = ComposerEmpty.empty;
            // The job object is rebuilt when a key changed or the slot still holds
            // ComposerEmpty.empty, as on the first pass; otherwise the cached object is reused.
            if (overlayKeysChanged || overlayJob == singletonVariant) {
                overlayJob = new CollectOverlayStateJob(pagerState, null, state);
                startRestartGroup.U0(overlayJob);
            }
            // pagerState is the only key handed to launchedEffect here; state reaches the job only
            // through the object built above.
            Navigator.launchedEffect(startRestartGroup, (Function2) overlayJob, pagerState);
            boolean highlightKeysChanged = pagerFlag == 32 | (stateFlag == 4 || ((dirty & 8) != 0 && startRestartGroup.e(state)));
            Object highlightJob = startRestartGroup.s0();
            if (highlightKeysChanged || highlightJob == singletonVariant) {
                highlightJob = new CollectHighlightStateJob(pagerState, null, state);
                startRestartGroup.U0(highlightJob);
            }
            Navigator.launchedEffect(startRestartGroup, (Function2) highlightJob, pagerState);
            Integer selectedHighlightIndex$ru_x5_media_stories = state.getSelectedHighlightIndex$ru_x5_media_stories();
            Long storyDisplaySessionId$ru_x5_media_stories = state.getStoryDisplaySessionId$ru_x5_media_stories();
            boolean pagerChanged = pagerFlag == 32;
            // The scroll job also counts onHighlightSelected (its slot equal to 256) because
            // ScrollToHighlightJob captures that callback.
            boolean scrollKeysChanged = (stateFlag == 4 || ((dirty & 8) != 0 && startRestartGroup.e(state))) | pagerChanged | (dirty & 896) == 256;
            Object scrollJob = startRestartGroup.s0();
            if (scrollKeysChanged || scrollJob == singletonVariant) {
                scrollJob = new ScrollToHighlightJob(pagerState, state, onHighlightSelected, null);
                startRestartGroup.U0(scrollJob);
            }
            // Keyed by the selected highlight index and the display session id read from state
            // just above, not by pagerState.
            Navigator.launchedEffectForTwoKeys(selectedHighlightIndex$ru_x5_media_stories, storyDisplaySessionId$ru_x5_media_stories, (Function2) scrollJob, startRestartGroup);
        } else {
            startRestartGroup.A0();
        }
        RecomposeScope scope = startRestartGroup.L();
        if (scope != null) {
            // The restart block gets the three inputs, the original changed word and the constant
            // 21.
            scope.block = new RestartBlock(state, pagerState, onHighlightSelected, changed, 21);
        }
    }

    /**
     * Hosts the stories pager over an optional background. changed holds ten slots (state, slides,
     * pagerState, onSlideUnavailable, applyTopInsets, applyBottomInsets, overlayGestureState,
     * layerScale, layerOffset, layerAlpha) and changed1 holds six (backgroundColor, onGestureEnd,
     * topBar, blockQueryParent, scrollLocked, slot). A non-null slot removes both the background
     * and the inset padding.
     */
    public static final void StoryContent(StoriesRenderState state, List slides, CarouselData pagerState, Function0 onSlideUnavailable, boolean applyTopInsets, boolean applyBottomInsets, OverlayGestureState overlayGestureState, float layerScale, float layerOffset, float layerAlpha, long backgroundColor, ValueConsumer onGestureEnd, SuspendFunction3 topBar, SuspendFunction3 blockQueryParent, boolean scrollLocked, SuspendFunction4 slot, ChangeTracker composer2, int changed, int changed1) {
        int dirty;
        int dirty1;
        state.getClass();
        pagerState.getClass();
        onSlideUnavailable.getClass();
        onGestureEnd.getClass();
        topBar.getClass();
        blockQueryParent.getClass();
        androidx.compose.runtime.a startRestartGroup = (androidx.compose.runtime.a) composer2;
        startRestartGroup.L0(296999894);
        ListEditor useNode = startRestartGroup.a;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? startRestartGroup.p(state) : startRestartGroup.e(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 in slides' slot picks e over p, just as bit 8 does for state and bit 2097152
            // (the third bit of slot 6) does for overlayGestureState.
            dirty |= ((changed & 64) == 0 ? startRestartGroup.p(slides) : startRestartGroup.e(slides)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.p(pagerState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.e(onSlideUnavailable) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= startRestartGroup.a(applyTopInsets) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= startRestartGroup.a(applyBottomInsets) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= ((changed & 2097152) == 0 ? startRestartGroup.p(overlayGestureState) : startRestartGroup.e(overlayGestureState)) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= startRestartGroup.b(layerScale) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= startRestartGroup.b(layerOffset) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= startRestartGroup.b(layerAlpha) ? 536870912 : 268435456;
        }
        if ((changed1 & 6) == 0) {
            dirty1 = (startRestartGroup.d(backgroundColor) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= startRestartGroup.e(onGestureEnd) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= startRestartGroup.e(topBar) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= startRestartGroup.e(blockQueryParent) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= startRestartGroup.a(scrollLocked) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty1 |= startRestartGroup.e(slot) ? 131072 : 65536;
        }
        // 306783378 is the lower marker of all ten slots in dirty and 74898 of all six in dirty1;
        // the second argument is true if either word departs from that pattern or bit 0 of dirty
        // is set.
        if (startRestartGroup.x0(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 74899) != 74898)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            Density density = (Density) startRestartGroup.t(CompositionLocals.localDensity);
            DimensionTokens dpCompanion = DpValue.companion;
            // 72 is converted through the local Density; thresholdPx is both a launch key and an
            // argument of AnnounceTextAction.
            float thresholdPx = density.toPx(72.0f);
            int pagerFlag = dirty & 896;
            // The offset state (starting at 0f) and the page state (starting at
            // pagerState.currentPage()) are recreated whenever c(slides.size()) is true or
            // pagerState's slot equals 256. ScrollFlingConsumer, HighlightIndexSyncEffect and
            // AnnounceTextAction all receive these same two holders, so a write by one is seen by
            // the others.
            boolean offsetKeysChanged = startRestartGroup.c(slides.size()) | pagerFlag == 256;
            Object offsetSlot = startRestartGroup.s0();
            SingletonVariant singletonVariant = ComposerEmpty.empty;
            if (offsetKeysChanged || offsetSlot == singletonVariant) {
                offsetSlot = androidx.compose.runtime.f.a(0.0f);
                startRestartGroup.U0(offsetSlot);
            }
            MutableFloatState mutableFloatState = (MutableFloatState) offsetSlot;
            boolean pageKeysChanged = startRestartGroup.c(slides.size()) | pagerFlag == 256;
            Object pageSlot = startRestartGroup.s0();
            if (pageKeysChanged || pageSlot == singletonVariant) {
                pageSlot = androidx.compose.runtime.f.b(pagerState.currentPage());
                startRestartGroup.U0(pageSlot);
            }
            MutableIntState mutableIntState = (MutableIntState) pageSlot;
            boolean consumerKeysChanged = startRestartGroup.c(slides.size()) | pagerFlag == 256;
            Object consumerSlot = startRestartGroup.s0();
            if (consumerKeysChanged || consumerSlot == singletonVariant) {
                // The consumer captures slides and both holders and is installed through
                // nestedScroll on the pager's modifier further down.
                consumerSlot = new ScrollFlingConsumer(slides, mutableFloatState, mutableIntState);
                startRestartGroup.U0(consumerSlot);
            }
            ScrollFlingConsumer scrollFlingConsumer = (ScrollFlingConsumer) consumerSlot;
            Long storyDisplaySessionId$ru_x5_media_stories = state.getStoryDisplaySessionId$ru_x5_media_stories();
            Integer selectedHighlightIndex$ru_x5_media_stories = state.getSelectedHighlightIndex$ru_x5_media_stories();
            Integer valueOf = Integer.valueOf(slides.size());
            int stateFlag = dirty & 14;
            // The sync object depends on the two holders and state, but its launch keys are the
            // session id, the selected highlight index and the slide count. Example: same session
            // and index with slides growing from 3 to 4 changes only the third key.
            boolean syncKeysChanged = startRestartGroup.p(mutableIntState) | (stateFlag == 4 || ((dirty & 8) != 0 && startRestartGroup.e(state))) | startRestartGroup.p(mutableFloatState);
            Object syncEffect = startRestartGroup.s0();
            if (syncKeysChanged || syncEffect == singletonVariant) {
                syncEffect = new HighlightIndexSyncEffect(state, mutableIntState, mutableFloatState, null);
                startRestartGroup.U0(syncEffect);
            }
            Navigator.launchedEffectForThreeKeys(storyDisplaySessionId$ru_x5_media_stories, selectedHighlightIndex$ru_x5_media_stories, valueOf, (Function2) syncEffect, startRestartGroup);
            // Launch keys are pagerState, the open and marking-sheet flags and thresholdPx; the
            // effect object itself is also rebuilt when either holder or state changes.
            Object[] keys = {pagerState, Boolean.valueOf(state.isOpen$ru_x5_media_stories()), Boolean.valueOf(state.isMarkingSheetVisible$ru_x5_media_stories()), Float.valueOf(thresholdPx)};
            boolean announceKeysChanged = pagerFlag == 256 | startRestartGroup.p(mutableFloatState) | startRestartGroup.b(thresholdPx) | startRestartGroup.p(mutableIntState) | (stateFlag == 4 || ((dirty & 8) != 0 && startRestartGroup.e(state)));
            Object announceEffect = startRestartGroup.s0();
            if (announceKeysChanged || announceEffect == singletonVariant) {
                announceEffect = new AnnounceTextAction(pagerState, thresholdPx, state, mutableFloatState, mutableIntState, null);
                startRestartGroup.U0(announceEffect);
            }
            Navigator.launchedEffectForKeys(keys, (Function2) announceEffect, startRestartGroup);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            Modifier2 fillModifier = SizeModifiers.fillMaxSize(emptyModifier, 1.0f);
            TimeInterpolator2.companion.getClass();
            AlignmentMode topStart = BiasAlignments.topStart;
            IntrinsicSizeMeasurePolicy measurePolicy = BoxAlignments.measurePolicy(topStart, false);
            int hash = Long.hashCode(startRestartGroup.U());
            CompositionLocalMap locals = startRestartGroup.v();
            Modifier2 materialized = FlowKt.materializeModifier(startRestartGroup, fillModifier);
            ComposeNodeKeys constructLog = LayoutNodeKeys.nodeKeys;
            constructLog.getClass();
            ModuleFactory5 iComposeNodeFactory = ComposeNodeKeys.nodeFactory;
            if (useNode == null) {
                Assertions.invalidApplier();
                throw null;
            }
            startRestartGroup.N0();
            if (startRestartGroup.S) {
                startRestartGroup.u(iComposeNodeFactory);
            } else {
                startRestartGroup.X0();
            }
            ru.x5.media.stories.StoriesBinder.bind(constructLog, startRestartGroup, measurePolicy, startRestartGroup, locals);
            ComposeNodeSetter.setModifier(startRestartGroup, ru.x5.media.stories.StoriesDefaults2.configure(constructLog, startRestartGroup, hash, startRestartGroup), materialized);
            boolean hasInsets = applyTopInsets || applyBottomInsets;
            // The background is drawn unless a slot replaces it or a gesture runs without insets
            if (slot == null && (!((Boolean) ((AnimationState2) overlayGestureState.gestureInProgress).getValue()) || hasInsets)) {
                startRestartGroup.J0(537751383);
                BoxAlignments.box(BackgroundModifiers.background(BoxScopeImpl.instance.matchParentSize(emptyModifier), backgroundColor, AppUtilsKt.rectangleShape), startRestartGroup, 0);
                startRestartGroup.D(false);
            } else {
                startRestartGroup.J0(537919558);
                startRestartGroup.D(false);
            }
            Modifier2 fillModifier2 = SizeModifiers.fillMaxSize(emptyModifier, 1.0f);
            // Each float counts as changed when its slot equals the upper marker: layerScale bits
            // 22-24 (8388608), layerOffset bits 25-27 (67108864), layerAlpha bits 28-30
            // (536870912). Any of them rebuilds the DrawScopeLambda passed to graphicsLayer.
            boolean layerKeysChanged = (dirty & 29360128) == 8388608 | (dirty & 234881024) == 67108864 | (dirty & 1879048192) == 536870912;
            Object layerBlock = startRestartGroup.s0();
            if (layerKeysChanged || layerBlock == singletonVariant) {
                layerBlock = new DrawScopeLambda(layerScale, layerOffset, layerAlpha, 2);
                startRestartGroup.U0(layerBlock);
            }
            Modifier2 modifier = GraphicsModifiers.graphicsLayer(fillModifier2, (ValueConsumer) layerBlock);
            // A non-null slot turns both flags off, so slot content gets no inset padding even
            // when applyTopInsets or applyBottomInsets is true.
            boolean topInsets = slot == null && applyTopInsets;
            boolean bottomInsets = slot == null && applyBottomInsets;
            modifier.getClass();
            startRestartGroup.J0(-844287641);
            InsetSides sides;
            // Example: topInsets true and bottomInsets false give a mask of InsetSides.top alone;
            // both false give null, and no insetsPadding is added.
            if (topInsets && bottomInsets) {
                InsetSides.companion.getClass();
                int sideMask = InsetSides.top | InsetSides.bottom;
                sides = new InsetSides(sideMask);
            } else if (topInsets) {
                InsetSides.companion.getClass();
                int sideMask = InsetSides.top;
                sides = new InsetSides(sideMask);
            } else if (bottomInsets) {
                InsetSides.companion.getClass();
                int sideMask = InsetSides.bottom;
                sides = new InsetSides(sideMask);
            } else {
                sides = null;
            }
            if (sides != null) {
                int sideMask = sides.value;
                InsetsHolder.companion.getClass();
                // createTenWrapper combines the holder's current systemInsets with the side mask,
                // and the padding is chained after the graphics layer, so the scale, offset and
                // alpha layer wraps the padded content.
                modifier = ColorUtils2.insetsPadding(modifier, ComposeHelpers4.createTenWrapper(InsetsHolder.factory.current(startRestartGroup).systemInsets, sideMask));
            }
            startRestartGroup.D(false);
            IntrinsicSizeMeasurePolicy measurePolicy2 = BoxAlignments.measurePolicy(topStart, false);
            int hash2 = Long.hashCode(startRestartGroup.U());
            CompositionLocalMap locals2 = startRestartGroup.v();
            Modifier2 materialized2 = FlowKt.materializeModifier(startRestartGroup, modifier);
            if (useNode == null) {
                Assertions.invalidApplier();
                throw null;
            }
            startRestartGroup.N0();
            if (startRestartGroup.S) {
                startRestartGroup.u(iComposeNodeFactory);
            } else {
                startRestartGroup.X0();
            }
            ru.x5.media.stories.StoriesBinder.bind(constructLog, startRestartGroup, measurePolicy2, startRestartGroup, locals2);
            ComposeNodeSetter.setModifier(startRestartGroup, ru.x5.media.stories.StoriesDefaults2.configure(constructLog, startRestartGroup, hash2, startRestartGroup), materialized2);
            Modifier2 pagerModifier = AppUtilsKt.nestedScroll(SizeModifiers.fillMaxSize(emptyModifier, 1.0f), scrollFlingConsumer, null);
            // This flag, passed ninth to pager, is true only while state is open, the marking
            // sheet is hidden and scrollLocked is false; any one failing makes it false.
            boolean open = state.isOpen$ru_x5_media_stories() && !state.isMarkingSheetVisible$ru_x5_media_stories() && !scrollLocked;
            // The key function wraps slides in a PoolLambda with argument 1 and is rebuilt only
            // when slides' slot marks a change.
            boolean slidesChanged = (dirty & 112) == 32 || ((dirty & 64) != 0 && startRestartGroup.e(slides));
            Object keyFunction = startRestartGroup.s0();
            if (slidesChanged || keyFunction == singletonVariant) {
                keyFunction = new ru.x5.media.player.internal.pool.PoolLambda(slides, 1);
                startRestartGroup.U0(keyFunction);
            }
            // Pages come from a remembered lambda over HighlightOverlayContentHost with the
            // slides, state, pager, callbacks, scrollLocked, slot and gesture state. dirty >> 6 &
            // 14 moves pagerState's slot from bits 7-9 to bits 1-3 for pager's first parameter.
            // Example: dirty bit 256 becomes 4.
            UiHelpers6.pager(pagerState, pagerModifier, null, null, 1, 0.0f, null, null, open, (ValueConsumer) keyFunction, null, null, null,
                    ComposableLambdas.rememberLambda(-1061254941, new HighlightOverlayContentHost(slides, state, pagerState, onSlideUnavailable, scrollLocked, slot, overlayGestureState, onGestureEnd, topBar, blockQueryParent), startRestartGroup),
                    startRestartGroup, dirty >> 6 & 14 | 24576, 27648, 6892);
            startRestartGroup.D(true);
            startRestartGroup.D(true);
        } else {
            startRestartGroup.A0();
        }
        RecomposeScope scope = startRestartGroup.L();
        if (scope != null) {
            // The restart object carries all sixteen inputs plus both original change words.
            scope.block = new OverlayLayerLambda(state, slides, pagerState, onSlideUnavailable, applyTopInsets, applyBottomInsets, overlayGestureState, layerScale, layerOffset, layerAlpha, backgroundColor, onGestureEnd, topBar, blockQueryParent, scrollLocked, slot, changed, changed1);
        }
    }

    /**
     * Composes the slide at selectedIndex and, when spread is 1, its direct neighbours. Each gets
     * its own painter, retry count and effects, and only the selected one is drawn through
     * StoryImage. Defaults bits 512, 1024 and 2048 replace contentDescription with null,
     * bannerStyle with Easings.defaultScale and timeInterpolator2 with BiasAlignments.center.
     * dirty holds ten slots from story to contentDescription; dirty1 holds two, for bannerStyle
     * and timeInterpolator2.
     */
    public static final void HighlightsRow(StoriesViewerStoryUiModel story, int selectedIndex, boolean isCurrent, boolean isActive, OverlayStateHolder overlayStateHolder, ValueConsumer onSelected, SuspendFunction3 leadingActions, SuspendFunction3 imageBlock, Modifier2 modifier, String contentDescription, BannerStyle bannerStyle, TimeInterpolator2 timeInterpolator2, ChangeTracker composer2, int changed, int changed1, int defaults) {
        // story.slides is read before any composer call, so a null story throws
        // NullPointerException here.
        ArrayList<StoriesOverlaySlideUiModel> slides = story.slides;
        int dirty;
        int dirty1;
        androidx.compose.runtime.a startRestartGroup = (androidx.compose.runtime.a) composer2;
        startRestartGroup.L0(-1281082337);
        if ((changed & 6) == 0) {
            int storyFlag;
            if ((changed & 8) == 0 ? startRestartGroup.p(story) : startRestartGroup.e(story)) {
                storyFlag = 4;
            } else {
                storyFlag = 2;
            }
            dirty = storyFlag | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.c(selectedIndex) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.a(isCurrent) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.a(isActive) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= startRestartGroup.p(overlayStateHolder) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= startRestartGroup.e(onSelected) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= startRestartGroup.e(leadingActions) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= startRestartGroup.e(imageBlock) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= startRestartGroup.p(modifier) ? 67108864 : 33554432;
        }
        // A defaulted parameter's slot is set to both markers (805306368 for the label, 6 and 48
        // in dirty1) instead of being checked.
        int labelDefault = defaults & 512;
        if (labelDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= startRestartGroup.p(contentDescription) ? 536870912 : 268435456;
        }
        int scaleDefault = defaults & 1024;
        if (scaleDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (startRestartGroup.p(bannerStyle) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int alignmentDefault = defaults & 2048;
        if (alignmentDefault != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 48) == 0) {
            dirty1 |= startRestartGroup.p(timeInterpolator2) ? 32 : 16;
        }
        String label;
        BannerStyle scale;
        TimeInterpolator2 alignment;
        // 19 masks the two lower markers of dirty1 (2 and 16) plus bit 0, mirroring the ten-slot
        // test on dirty.
        if (startRestartGroup.x0(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 19) != 18)) {
            if (labelDefault != 0) {
                label = null;
            } else {
                label = contentDescription;
            }
            if (scaleDefault != 0) {
                BannerStyle.companion.getClass();
                scale = Easings.defaultScale;
            } else {
                scale = bannerStyle;
            }
            if (alignmentDefault != 0) {
                TimeInterpolator2.companion.getClass();
                alignment = BiasAlignments.center;
            } else {
                alignment = timeInterpolator2;
            }
            ModifierType modifierType = ComposerInternals.providerKey;
            // Requires the X5MediaStories locator; its imageLoader is observed per slide below.
            ru.x5.media.stories.internal.utils.CachedValueLoader imageLoader = X5MediaStories.INSTANCE.requireLocator$ru_x5_media_stories().imageLoader;
            // The ring flag starts false and is created only once for this call site; the
            // CapturedFunction built next is the only object here that receives it.
            Object ringSlot = startRestartGroup.s0();
            SingletonVariant singletonVariant = ComposerEmpty.empty;
            if (ringSlot == singletonVariant) {
                ringSlot = androidx.compose.runtime.f.e(Boolean.FALSE);
                startRestartGroup.U0(ringSlot);
            }
            ValueProvider7 showUnseenRing$delegate = (MutableState2) ringSlot;
            // onSelected's slot (bits 16-18) equal to 131072 marks the callback as changed and
            // rebuilds the trigger.
            boolean onSelectedChanged = (dirty & 458752) == 131072;
            Object triggerSlot = startRestartGroup.s0();
            if (onSelectedChanged || triggerSlot == singletonVariant) {
                triggerSlot = new ru.x5.media.ads.compose.ui.internal.CapturedFunction(9, onSelected, showUnseenRing$delegate);
                startRestartGroup.U0(triggerSlot);
            }
            ValueConsumer onSelectTrigger = (ValueConsumer) triggerSlot;
            // While the ring is shown, the neighbouring slides are composed as well
            int spread = isCurrent && ((Boolean) showUnseenRing$delegate.getValue()).booleanValue() ? 1 : 0;
            int size = slides.size();
            // Example: selectedIndex 0, three slides and spread 1 give the range -1..1; -1 fails
            // the bounds test, leaving 0 and 1. With selectedIndex 5 and three slides nothing
            // remains, and no slide is composed at all.
            IntIterable range = new IntRange(selectedIndex - spread, selectedIndex + spread);
            ArrayList<Object> visibleIndices = new ArrayList<>();
            IntRangeIterator rangeIterator = range.iterator();
            while (rangeIterator.hasNext) {
                Object next = rangeIterator.next();
                int slideIndex = ((Number) next).intValue();
                if (slideIndex >= 0 && slideIndex < size) {
                    visibleIndices.add(next);
                }
            }
            int visibleCount = visibleIndices.size();
            int position = 0;
            while (position < visibleCount) {
                Object next = visibleIndices.get(position);
                position++;
                int slideIndex = ((Number) next).intValue();
                StoriesOverlaySlideUiModel slide = (StoriesOverlaySlideUiModel) slides.get(slideIndex);
                String highlightId = slide.id;
                String highlightImageUrl = slide.imageUrl;
                SlotTableReader reader = startRestartGroup.G;
                int group = reader.currentGroup;
                // findPairNode gets the object key of the current group (null past the end)
                // together with the slide's id and URL; if it returns null, a new ValuePair of the
                // two becomes the group key.
                Object key = AppHelpers2.findPairNode(group < reader.currentEnd ? reader.groupObjectKey(group, reader.groups) : null, highlightId, highlightImageUrl);
                if (key == null) {
                    key = new ValuePair(highlightId, highlightImageUrl);
                }
                startRestartGroup.E0(105549925, key);
                boolean selected;
                if (slideIndex == selectedIndex) {
                    selected = true;
                } else {
                    selected = false;
                }
                // Every visible slide, selected or not, reads the loader here and builds a painter
                // with CACHE_OR_NETWORK below.
                X5ImageLoader loader = (X5ImageLoader) OverlayComposables.observeState(imageLoader, StoriesOverlayUi.imageLoaderProperties[0], startRestartGroup);
                String url = slide.imageUrl;
                // The select callback is rebuilt when leadingActions' slot (bits 19-21) equals
                // 1048576, when story marks a change, or when e(slide) is true; TaskRunner
                // captures leadingActions, story and slide.
                boolean selectKeysChanged = (dirty & 3670016) == 1048576 | ((dirty & 14) == 4 || (dirty & 8) != 0 && startRestartGroup.e(story)) | startRestartGroup.e(slide);
                Object selectSlot = startRestartGroup.s0();
                if (selectKeysChanged || selectSlot == singletonVariant) {
                    selectSlot = new ru.x5.media.ads.compose.ui.internal.TaskRunner(leadingActions, story, slide, 4);
                    startRestartGroup.U0(selectSlot);
                }
                Function0 onSelect = (Function0) selectSlot;
                int shiftedFlags = dirty << 6;
                onSelectTrigger.getClass();
                onSelect.getClass();
                ModifierType modifierType2 = ComposerInternals.providerKey;
                boolean currentAndSelected;
                // Neighbour slides and rows whose isCurrent is false always get false here, which
                // gates both selection effects below.
                if (isCurrent && selected) {
                    currentAndSelected = true;
                } else {
                    currentAndSelected = false;
                }
                // The retry count (starting at 0) and the ready flag (starting false) are
                // recreated whenever p(url) is true, so a new URL starts with no retries.
                boolean urlChanged = startRestartGroup.p(url);
                Object retrySlot = startRestartGroup.s0();
                if (urlChanged || retrySlot == singletonVariant) {
                    retrySlot = androidx.compose.runtime.f.b(0);
                    startRestartGroup.U0(retrySlot);
                }
                MutableIntState retryCount$delegate = (MutableIntState) retrySlot;
                boolean urlChanged2 = startRestartGroup.p(url);
                Object readySlot = startRestartGroup.s0();
                if (urlChanged2 || readySlot == singletonVariant) {
                    readySlot = androidx.compose.runtime.f.e(Boolean.FALSE);
                    startRestartGroup.U0(readySlot);
                }
                MutableState2 isViewModelReady$delegate = (MutableState2) readySlot;
                MutableIntStateHolder retryCount = (MutableIntStateHolder) retryCount$delegate;
                startRestartGroup.E0(1280162170, retryCount.getIntValue());
                X5ImagePainter painter = X5ImagePainterKt.rememberX5ImagePainter(url, url, loader, X5ImageNetworkPolicy.CACHE_OR_NETWORK, startRestartGroup, 3072, 0);
                startRestartGroup.D(false);
                int painterStable = X5ImagePainter.$stable;
                ValueProvider7 painterState$delegate = ru.x5.media.images.compose.internal.PainterStates.rememberPainterState(painter, startRestartGroup);
                // isLoaded is true only for Success. failedAfterRetry needs Error and a retry
                // count of at least 1, so a first Error with count 0 is not yet a failure, while
                // Error with count 1 is.
                boolean isLoaded = ((X5ImagePainterState) painterState$delegate.getValue()) instanceof X5ImagePainterState.Success;
                boolean failedAfterRetry = ((X5ImagePainterState) painterState$delegate.getValue()) instanceof X5ImagePainterState.Error && retryCount.getIntValue() >= 1;
                Boolean selectedKey = selected;
                X5ImagePainterState painterState = (X5ImagePainterState) painterState$delegate.getValue();
                boolean retryKeysChanged = startRestartGroup.p(retryCount) | startRestartGroup.a(selected) | startRestartGroup.p(painterState$delegate);
                Object retryEffect = startRestartGroup.s0();
                if (retryKeysChanged || retryEffect == singletonVariant) {
                    // ImageRetryCounter gets selected, the painter-state delegate and the retry
                    // count, and is launched on the pair (selected, current painter state).
                    retryEffect = new ImageRetryCounter(selected, painterState$delegate, retryCount, null);
                    startRestartGroup.U0(retryEffect);
                }
                Navigator.launchedEffectForTwoKeys(selectedKey, painterState, (Function2) retryEffect, startRestartGroup);
                Boolean selectedKey2 = selected;
                boolean disposeKeysChanged = startRestartGroup.a(selected) | startRestartGroup.e(painter);
                Object disposeEffect = startRestartGroup.s0();
                if (disposeKeysChanged || disposeEffect == singletonVariant) {
                    // The disposable effect is keyed on painter and selected; LambdaSwitch
                    // captures both with argument 14.
                    disposeEffect = new LambdaSwitch(selected, painter, 14);
                    startRestartGroup.U0(disposeEffect);
                }
                Navigator.disposableEffect(painter, selectedKey2, (ValueConsumer) disposeEffect, startRestartGroup);
                // Besides the values the effect captures, slideIndex and onSelectTrigger are keys,
                // so a different index or trigger changes the key set.
                Object[] selectKeys = {currentAndSelected, isActive, slideIndex, isLoaded, onSelectTrigger};
                boolean currentChanged = startRestartGroup.a(currentAndSelected);
                // activeFlags moves isActive's slot (bits 10-12) to bits 16-18 and flips its two
                // lower bits. Example: value 4 (2048) shifts to 131072, so the second test
                // matches; value 2 (1024) shifts to 65536 and becomes 131072 after the XOR, which
                // is not above 131072, so isActive counts as unchanged.
                int activeFlags = shiftedFlags & 458752 ^ 196608;
                boolean notifyKeysChanged = currentChanged | (activeFlags > 131072 && startRestartGroup.a(isActive) || (shiftedFlags & 196608) == 131072) | startRestartGroup.p(onSelectTrigger) | startRestartGroup.a(isLoaded);
                Object notifyEffect = startRestartGroup.s0();
                if (notifyKeysChanged || notifyEffect == singletonVariant) {
                    notifyEffect = new NotifySelectedEffect(currentAndSelected, isActive, onSelectTrigger, isLoaded, null);
                    startRestartGroup.U0(notifyEffect);
                }
                Navigator.launchedEffectForKeys(selectKeys, (Function2) notifyEffect, startRestartGroup);
                Object[] unavailableKeys = new Object[4];
                unavailableKeys[0] = currentAndSelected;
                unavailableKeys[1] = isActive;
                unavailableKeys[2] = failedAfterRetry;
                (unavailableKeys[3] = (Boolean) isViewModelReady$delegate.getValue()).getClass();
                // The unavailable effect is also rebuilt when onSelect changes, since
                // SlideUnavailableEffect captures it along with the ready state.
                boolean unavailableKeysChanged = startRestartGroup.a(currentAndSelected) | (activeFlags > 131072 && startRestartGroup.a(isActive) || (shiftedFlags & 196608) == 131072) | startRestartGroup.a(failedAfterRetry) | startRestartGroup.p(isViewModelReady$delegate)
                        | startRestartGroup.p(onSelect);
                Object unavailableEffect = startRestartGroup.s0();
                if (unavailableKeysChanged || unavailableEffect == singletonVariant) {
                    SlideUnavailableEffect effect = new SlideUnavailableEffect(currentAndSelected, isActive, failedAfterRetry, onSelect, isViewModelReady$delegate, null);
                    startRestartGroup.U0(effect);
                    unavailableEffect = effect;
                }
                Navigator.launchedEffectForKeys(unavailableKeys, (Function2) unavailableEffect, startRestartGroup);
                // StoryImage reads both fields of this pair, so its content block stays while
                // isLoaded is false and is gone once the painter reaches Success.
                ImagePainterState imagePainterState = new ImagePainterState(painter, isLoaded);
                if (selected) {
                    startRestartGroup.J0(-1022217438);
                    // OverlayStateModifier leads the chain only when overlayStateHolder is
                    // non-null; the caller's modifier is always appended after it.
                    Modifier2 imageModifier = (overlayStateHolder != null ? (Modifier2) new OverlayStateModifier(overlayStateHolder) : EmptyModifier.instance).then(modifier);
                    int scaleFlags = dirty1 << 9;
                    // dirty >> 21 & 896 moves contentDescription's slot from bits 28-30 to 7-9.
                    // dirty1 << 9 moves bannerStyle's slot from 1-3 to 10-12 and
                    // timeInterpolator2's from 4-6 to 13-15. dirty >> 6 & 458752 moves
                    // imageBlock's slot from 22-24 to 16-18. The painter slot carries only
                    // X5ImagePainter.$stable, and the state and modifier slots stay 0.
                    StoryImage(imagePainterState.painter, imagePainterState.isLoaded, label, scale, alignment, imageBlock, imageModifier, startRestartGroup,
                            painterStable | dirty >> 21 & 896 | scaleFlags & 7168 | scaleFlags & 57344 | dirty >> 6 & 458752);
                    startRestartGroup.D(false);
                } else {
                    startRestartGroup.J0(-1021624501);
                    startRestartGroup.D(false);
                }
                startRestartGroup.D(false);
            }
        } else {
            startRestartGroup.A0();
            // When skipped, label, scale and alignment take the raw arguments, so the restart
            // block sees them unchanged with the same defaults mask.
            label = contentDescription;
            scale = bannerStyle;
            alignment = timeInterpolator2;
        }
        RecomposeScope scope = startRestartGroup.L();
        if (scope != null) {
            // After a full pass the restart object holds the resolved values (null, defaultScale
            // or center when defaulted), while defaults still marks those parameters.
            scope.block = new HighlightOverlayContent(story, selectedIndex, isCurrent, isActive, overlayStateHolder, onSelected, leadingActions, imageBlock, modifier, label, scale, alignment, changed, changed1, defaults);
        }
    }
}

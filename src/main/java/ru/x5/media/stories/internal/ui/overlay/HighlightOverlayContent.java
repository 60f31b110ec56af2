/*
 * Composes one page of a paged highlights viewer. invoke takes a page index and a composer, picks
 * the highlight at that index, and works out how far the page is from the pager's current
 * position; that distance drives the page's fade, dimming and layer drawing. It then chooses which
 * slide to show and wraps the page in a box that handles gestures only for the selected page of an
 * open viewer. When content is null it draws the built-in slide row, scrim, tap zones and footer.
 * Otherwise it hands a StoriesViewerContext to content. All reads and callbacks go through the
 * shared StoriesRenderState.
 */
package ru.x5.media.stories.internal.ui.overlay;

import android.os.Build;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import unnamed.ComposerInternals;
import ru.x5.media.stories.StoriesBinder;
import ru.x5.media.stories.StoriesRenderState;
import ru.x5.media.stories.StoriesViewerContext;

import unnamed.ActionCallback4;
import unnamed.AlphaModifiers;
import unnamed.Assertions;
import unnamed.BackgroundModifiers;
import unnamed.BiasAlignments;
import unnamed.BoxAlignments;
import unnamed.BoxScopeInstance;
import unnamed.CarouselData;
import unnamed.ChangeTracker;
import unnamed.Clamp;
import unnamed.CollectionUtils4;
import unnamed.Color2;
import unnamed.CombinableContext;
import unnamed.ComposableLambda15;
import unnamed.ComposeNodeSetter;
import unnamed.ComposeUiNodeCompanion;
import unnamed.ComposeUiNodeHolder;
import unnamed.ComposedModifiers;
import unnamed.ComposerEmpty;
import unnamed.CompositionLocalMap;
import unnamed.ContentDrawer;
import unnamed.CornerShape;
import unnamed.EmptyMarker;
import unnamed.EmptyModifier;
import unnamed.FloatCapturingLambda;
import unnamed.GraphicsModifiers;
import unnamed.KotlinFunctionFlags;
import unnamed.LayoutMeasurePolicy;
import unnamed.LayoutModifiers;
import unnamed.LocalHolder;
import unnamed.LocalHolders;
import unnamed.NodeConstructor;
import unnamed.PointerInputModifiers;
import unnamed.SelectHighlightLambda;
import unnamed.SizeModifiers;
import unnamed.SuspendFunction3;
import unnamed.SuspendFunction4;
import unnamed.UnitValue;
import unnamed.ValueConsumer;

public final class HighlightOverlayContent implements SuspendFunction4 {
    /**
     * Optional custom page renderer. Null selects the built-in layout; a non-null value makes
     * invoke build a StoriesViewerContext and call it instead.
     */
    public final SuspendFunction4 content;
    /**
     * Elements are cast to StoriesOverlayStoryUi and indexed by page, so the index passed to
     * invoke must be in range.
     */
    public final List highlights;
    /**
     * Its position supplies currentPage and offsetFraction for the page offset.
     */
    public final CarouselData layoutMeasure;
    /**
     * Wrapped together with the selection flag into the select callback that goes to the footer or
     * the viewer context.
     */
    public final ActionCallback4 onTap;
    public final ValueConsumer onSlideChanged;
    public final SuspendFunction3 onSlideAction;
    public final SuspendFunction3 onRetry;
    /**
     * Source of the PointerInputHandler attached to the page when showPauseHint holds.
     */
    public final OverlayGestureState sessionCallbacks;

    public final StoriesRenderState renderState;
    /**
     * When true, the page never gets gesture handling, tap zones or a true pause-hint flag.
     */
    public final boolean readOnly;

    public HighlightOverlayContent(
            List highlights,
            StoriesRenderState renderState,
            CarouselData layoutMeasure,
            ActionCallback4 onTap,
            boolean readOnly,
            SuspendFunction4 content,
            OverlayGestureState sessionCallbacks,
            ValueConsumer onSlideChanged,
            SuspendFunction3 onSlideAction,
            SuspendFunction3 onRetry) {
        this.highlights = highlights;
        this.renderState = renderState;
        this.layoutMeasure = layoutMeasure;
        this.onTap = onTap;
        this.readOnly = readOnly;
        this.content = content;
        this.sessionCallbacks = sessionCallbacks;
        this.onSlideChanged = onSlideChanged;
        this.onSlideAction = onSlideAction;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        // The first argument is unused. The second is the page index and the fourth holds the
        // incoming change bits.
        int highlightIndex = (Integer) o2;
        ChangeTracker composer = (ChangeTracker) o3;
        int dirty = (Integer) o4;
        // When the caller set neither bit 16 nor bit 32, the index is checked here: 32 is set if
        // it changed, 16 if it did not.
        if ((dirty & 0x30) == 0) {
            dirty |= composer.changed(highlightIndex) ? 32 : 16;
        }
        // shouldExecute is false only when bits 128 and 16 are set and bit 1 is clear, that is,
        // when dirty & 0x91 equals 144. For example, dirty 16 gives 16, so shouldExecute is true.
        boolean shouldExecute = (dirty & 0x91) != 144;
        int forceFlag = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When x0 returns false, the whole page body is passed over and A0 runs instead.
        if (composerImpl.x0(forceFlag, shouldExecute)) {
            LocalHolder localHolder = LocalHolders.holder;
            StoriesOverlayStoryUi highlight = (StoriesOverlayStoryUi) highlights.get(highlightIndex);
            StoriesRenderState renderState = this.renderState;
            boolean isSelected;
            // A page counts as selected when its index equals the render state's selected
            // highlight index.
            if (highlightIndex == renderState.getSelectedHighlightIndex$ru_x5_media_stories()) {
                isSelected = true;
            } else {
                isSelected = false;
            }
            CarouselData layoutMeasure = this.layoutMeasure;
            // Signed distance of this page from the pager's position. Example: index 3, current
            // page 2 and fraction 0.4 give 0.6, so dimAlpha is 0.132 and the page alpha below is
            // 0.4.
            float offset = highlightIndex - layoutMeasure.position.currentPage() - layoutMeasure.position.offsetFraction();
            // Pages away from the current one get dimmed by up to 22%.
            float dimAlpha = Clamp.coerceInFloat(Math.abs(offset), 0.0F, 1.0F) * 0.22F;
            int slideIndex = renderState.getCurrentSlideIndex$ru_x5_media_stories();
            Map<Integer, Integer> rememberedSlides = renderState.getRememberedSlideIndices$ru_x5_media_stories();
            int highlightId = highlight.id;
            ArrayList slides = highlight.slides;
            int slideCount = slides.size();
            int clampedSlideIndex;
            // An empty slide list pins the index to 0.
            if (slideCount <= 0) {
                clampedSlideIndex = 0;
            } else {
                // Non-selected highlights show the slide they were last left on.
                if (!isSelected) {
                    Integer rememberedValue = rememberedSlides.get(highlightId);
                    slideIndex = rememberedValue != null ? rememberedValue.intValue() : 0;
                }
                // A selected page uses the render state's current slide index, and other pages use
                // their remembered index. Example: three slides and a remembered index of 5 give
                // 2.
                clampedSlideIndex = Clamp.coerceInInt(slideIndex, 0, slideCount - 1);
            }
            // currentSlide may be null; both the built-in slide row and the footer button check
            // for that.
            StoriesOverlaySlideUiModel currentSlide = (StoriesOverlaySlideUiModel) CollectionUtils4
                    .getOrNull(clampedSlideIndex < 0 ? 0 : clampedSlideIndex, slides);
            ActionCallback4 onTap = this.onTap;
            // The select callback is rebuilt when the onTap or selection check reports a change,
            // or when s0 returns the empty marker; otherwise the stored instance is reused.
            boolean onTapChanged = composerImpl.p(onTap) | composerImpl.a(isSelected);
            Object onTapValue = composerImpl.s0();
            EmptyMarker empty = ComposerEmpty.value;
            if (onTapChanged || onTapValue == empty) {
                onTapValue = new SelectHighlightLambda(isSelected, onTap, 3);
                composerImpl.U0(onTapValue);
            }
            ActionCallback4 onSelect = (ActionCallback4) onTapValue;
            boolean showPauseHint;
            // True only for the selected page of an open, non-read-only viewer with the marking
            // sheet hidden. It gates gesture handling, the tap zones and the footer's pause-hint
            // argument.
            if (isSelected && !readOnly && renderState.isOpen$ru_x5_media_stories()
                    && !renderState.isMarkingSheetVisible$ru_x5_media_stories()) {
                showPauseHint = true;
            } else {
                showPauseHint = false;
            }
            boolean disclosureEnabled;
            // Disclosure blur needs a disclosure, the render-state flag and API level 31 or
            // higher.
            if (highlight.disclosure != null && renderState.isDisclosureBlurEnabled$ru_x5_media_stories()
                    && Build.VERSION.SDK_INT >= 31) {
                disclosureEnabled = true;
            } else {
                disclosureEnabled = false;
            }
            boolean disclosureChanged = composerImpl.a(disclosureEnabled);
            Object disclosureState = composerImpl.s0();
            StoriesOverlaySlideButtonUiModel slideButton = null;
            // A new OverlayStateHolder is made when the enabled flag changes or s0 returns the
            // empty marker. A disabled page stores null, so overlayState may be null further down.
            if (disclosureChanged || disclosureState == empty) {
                if (disclosureEnabled) {
                    disclosureState = new OverlayStateHolder();
                } else {
                    disclosureState = null;
                }
                composerImpl.U0(disclosureState);
            }
            OverlayStateHolder overlayState = (OverlayStateHolder) disclosureState;
            EmptyModifier modifier = EmptyModifier.instance;
            CombinableContext fillModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
            float absOffset = Math.abs(offset);
            int pageIndex = highlightIndex;
            // Fades the page by its distance, reaching full transparency at one page away or more,
            // and adds a layout step that captures the same offset.
            CombinableContext pageModifier = LayoutModifiers.layout(
                    AlphaModifiers.alpha(fillModifier, 1.0F - Clamp.coerceInFloat(absOffset, 0.0F, 1.0F)),
                    new FloatCapturingLambda(offset, 2));
            SuspendFunction4 content = this.content;
            boolean drawerChanged = composerImpl.p(content) | composerImpl.b(dimAlpha);
            Object drawerValue = composerImpl.s0();
            // The drawer is rebuilt when content or dimAlpha changes, so the graphics layer gets
            // the new dim value.
            if (drawerChanged || drawerValue == empty) {
                drawerValue = new ContentDrawer(content, dimAlpha, 10);
                composerImpl.U0(drawerValue);
            }
            CombinableContext layerModifier = GraphicsModifiers.graphicsLayer(pageModifier, (ValueConsumer) drawerValue);
            CombinableContext gestureModifier;
            if (showPauseHint) {
                composerImpl.J0(-589495477);
                CombinableContext storyGestureModifier;
                // Without custom content, story gestures are left off this modifier; on that path
                // the built-in tap zones drawn later supply back, forward and press-pause.
                if (content == null) {
                    composerImpl.J0(-589471793);
                    composerImpl.D(false);
                    storyGestureModifier = modifier;
                } else {
                    composerImpl.J0(-589377522);
                    // Each of the three callbacks is bound to renderState and rebuilt when the
                    // renderState check reports a change or s0 returns the empty marker.
                    boolean backChanged = composerImpl.e(renderState);
                    Object backValue = composerImpl.s0();
                    if (backChanged || backValue == empty) {
                        backValue = new NavigateBackwardFunction(renderState);
                        composerImpl.U0(backValue);
                    }
                    ActionCallback4 onBack = (ActionCallback4) (KotlinFunctionFlags) backValue;
                    boolean forwardChanged = composerImpl.e(renderState);
                    Object forwardValue = composerImpl.s0();
                    if (forwardChanged || forwardValue == empty) {
                        forwardValue = new NavigateForwardFunction(renderState);
                        composerImpl.U0(forwardValue);
                    }
                    ActionCallback4 onForward = (ActionCallback4) (KotlinFunctionFlags) forwardValue;
                    boolean pauseChanged = composerImpl.e(renderState);
                    Object pauseValue = composerImpl.s0();
                    if (pauseChanged || pauseValue == empty) {
                        pauseValue = new SetPressPausedFunction2(renderState);
                        composerImpl.U0(pauseValue);
                    }
                    // The story pointer input is keyed on the same three callbacks that
                    // PointerGestureHandler receives.
                    Object[] storyGestureKeys = new Object[3];
                    storyGestureKeys[0] = onBack;
                    storyGestureKeys[1] = onForward;
                    ValueConsumer setPressPaused = (ValueConsumer) (KotlinFunctionFlags) pauseValue;
                    storyGestureKeys[2] = setPressPaused;
                    CornerShape pillShape = StoryOverlayControls.pillShape;
                    storyGestureModifier = PointerInputModifiers.pointerInput(modifier, storyGestureKeys,
                            new PointerGestureHandler(setPressPaused, onBack, onForward));
                    composerImpl.D(false);
                }
                // The session handler is keyed on the display session id, marking-sheet visibility
                // and open state.
                Object[] sessionKeys = {renderState.getStoryDisplaySessionId$ru_x5_media_stories(),
                        renderState.isMarkingSheetVisible$ru_x5_media_stories(), renderState.isOpen$ru_x5_media_stories()};
                OverlayGestureState gestureState = sessionCallbacks;
                boolean handlerChanged = composerImpl.e(gestureState);
                Object handlerValue = composerImpl.s0();
                if (handlerChanged || handlerValue == empty) {
                    handlerValue = new PointerInputHandler(gestureState);
                    composerImpl.U0(handlerValue);
                }
                gestureModifier = PointerInputModifiers.pointerInput(storyGestureModifier, sessionKeys,
                        (PointerInputEventHandler) handlerValue);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-587807465);
                composerImpl.D(false);
                gestureModifier = modifier;
            }
            // Gesture handling is chained after the alpha, layout and graphics-layer steps.
            CombinableContext boxModifier = layerModifier.then(gestureModifier);
            // Children of the page box are aligned to the top start.
            LayoutMeasurePolicy measurePolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
            int compositeKeyHash = Long.hashCode(composerImpl.U());
            CompositionLocalMap localMap = composerImpl.v();
            CombinableContext materializedModifier = ComposedModifiers.materializeModifier(composerImpl, boxModifier);
            ComposeUiNodeCompanion nodeCompanion = ComposeUiNodeHolder.companion;
            NodeConstructor nodeConstructor = ComposeUiNodeCompanion.constructor;
            if (composerImpl.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.X0();
            }
            ComposerInternals.bindToState(nodeCompanion, composerImpl, measurePolicy, composerImpl, localMap);
            ComposeNodeSetter.updateIfChanged(composerImpl,
                    StoriesBinder.configure(nodeCompanion, composerImpl, compositeKeyHash, composerImpl),
                    materializedModifier);
            ValueConsumer onSlideChanged = this.onSlideChanged;
            SuspendFunction3 onSlideAction = this.onSlideAction;
            // The built-in slide row is drawn only when there is no custom content and a current
            // slide exists.
            if (content == null && currentSlide != null) {
                composerImpl.J0(-1792246942);
                boolean isOpen = renderState.isOpen$ru_x5_media_stories();
                CombinableContext slideModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
                // Gets the clamped index, the selection and open state, and the possibly null
                // overlayState, along with the slide callbacks and onRetry.
                StoriesOverlayKt.HighlightsRow(highlight, clampedSlideIndex, isSelected, isOpen, overlayState,
                        onSlideChanged, onSlideAction, this.onRetry, slideModifier, null, null, null, composerImpl,
                        100663304, 0, 3584);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-1791579047);
                composerImpl.D(false);
            }
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The black scrim uses dimAlpha directly. A page 0.5 away gets black at 0.11 alpha,
            // and the current page, at offset 0, gets no scrim.
            if (content == null && dimAlpha > 0.0F) {
                composerImpl.J0(-1791495347);
                CombinableContext scrimModifier = boxScope.matchParentSize(modifier);
                BoxAlignments.box(BackgroundModifiers.background(scrimModifier, Color2.copy(Color2.BLACK, dimAlpha),
                        GraphicsModifiers.rectangleShape), composerImpl, 0);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-1791237799);
                composerImpl.D(false);
            }
            // Built-in layout: tap zones first when showPauseHint holds, then the footer.
            if (content == null) {
                composerImpl.J0(-1791147837);
                if (showPauseHint) {
                    composerImpl.J0(-1791128865);
                    // These tap-zone callbacks are a separate set from the pointer-input ones
                    // above; each is rebuilt when the renderState check reports a change or s0
                    // returns the empty marker.
                    boolean backChanged = composerImpl.e(renderState);
                    Object backValue = composerImpl.s0();
                    if (backChanged || backValue == empty) {
                        backValue = new NavigateBackwardAction(renderState);
                        composerImpl.U0(backValue);
                    }
                    ActionCallback4 onBack = (ActionCallback4) (KotlinFunctionFlags) backValue;
                    boolean forwardChanged = composerImpl.e(renderState);
                    Object forwardValue = composerImpl.s0();
                    if (forwardChanged || forwardValue == empty) {
                        forwardValue = new NavigateForwardAction(renderState);
                        composerImpl.U0(forwardValue);
                    }
                    ActionCallback4 onForward = (ActionCallback4) (KotlinFunctionFlags) forwardValue;
                    boolean pauseChanged = composerImpl.e(renderState);
                    Object pauseValue = composerImpl.s0();
                    if (pauseChanged || pauseValue == empty) {
                        pauseValue = new SetPressPausedFunction(renderState);
                        composerImpl.U0(pauseValue);
                    }
                    StoryOverlayControls.NavigationTapZones(onBack, onForward,
                            (ValueConsumer) (KotlinFunctionFlags) pauseValue, composerImpl, 6);
                    composerImpl.D(false);
                } else {
                    composerImpl.J0(-1790827111);
                    composerImpl.D(false);
                }
                // The footer gets the slide count, the clamped index, the disclosure and the
                // current slide's button, which stays null when there is no slide.
                int footerSlideCount = slides.size();
                StoriesOverlayMarkingUiModel disclosure = highlight.disclosure;
                if (currentSlide != null) {
                    slideButton = currentSlide.button;
                }
                boolean alignTop = renderState.isDisclosureAlignTopEnabled$ru_x5_media_stories();
                CombinableContext footerModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
                // The close, open-marking and slide-button callbacks are all bound to renderState.
                boolean closeChanged = composerImpl.e(renderState);
                Object closeValue = composerImpl.s0();
                if (closeChanged || closeValue == empty) {
                    closeValue = new CloseAction(renderState, 2);
                    composerImpl.U0(closeValue);
                }
                ActionCallback4 onClose = (ActionCallback4) closeValue;
                boolean markingChanged = composerImpl.e(renderState);
                Object markingValue = composerImpl.s0();
                if (markingChanged || markingValue == empty) {
                    markingValue = new OpenMarkingSheetFunction(renderState);
                    composerImpl.U0(markingValue);
                }
                ActionCallback4 onOpenMarking = (ActionCallback4) (KotlinFunctionFlags) markingValue;
                boolean buttonChanged = composerImpl.e(renderState);
                Object buttonValue = composerImpl.s0();
                if (buttonChanged || buttonValue == empty) {
                    buttonValue = new SlideButtonClickReference(renderState);
                    composerImpl.U0(buttonValue);
                }
                StoryOverlayControls.StoryFooter(footerSlideCount, clampedSlideIndex, onSelect, disclosure, slideButton,
                        overlayState, alignTop, footerModifier, showPauseHint, onClose, onOpenMarking,
                        (ActionCallback4) (KotlinFunctionFlags) buttonValue, composerImpl, 12582912, 0);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-1789764059);
                // Visit id and payload id are read here and captured by isInteractionCurrent, so
                // they are part of the rebuild check below.
                long visitId = renderState.getCurrentSlideVisitId$ru_x5_media_stories();
                String payloadId = renderState.getPayloadId$ru_x5_media_stories();
                // The (dirty & 0x70) == 32 term brings in the index change found at entry. A
                // change in any listed input rebuilds the whole context.
                boolean contextChanged = composerImpl.p(renderState) | (dirty & 0x70) == 32 | composerImpl.p(highlight)
                        | composerImpl.c(clampedSlideIndex) | composerImpl.d(visitId) | composerImpl.p(payloadId)
                        | composerImpl.a(isSelected) | composerImpl.a(showPauseHint) | composerImpl.p(overlayState)
                        | composerImpl.p(onSelect) | composerImpl.p(onSlideChanged) | composerImpl.p(onSlideAction);
                Object viewerContext = composerImpl.s0();
                if (contextChanged || viewerContext == empty) {
                    int contextSlideCount = slides.size();
                    StoriesOverlayMarkingUiModel disclosure = highlight.disclosure;
                    // With no current slide this falls back to slideButton, which is still null on
                    // this path.
                    StoriesOverlaySlideButtonUiModel button = currentSlide != null ? currentSlide.button : slideButton;
                    StoriesRenderState state = renderState;
                    CloseAction closeAction = new CloseAction(state, 3);
                    OpenMarkingSheetFunction2 openMarkingSheet = new OpenMarkingSheetFunction2(state);
                    SlideButtonClickFunction slideButtonClick = new SlideButtonClickFunction(state);
                    // Lets content check whether this page index, visit id, highlight and payload
                    // id are still the current ones.
                    ActionCallback4 isInteractionCurrent =
                            () -> state.isInteractionCurrent$ru_x5_media_stories(pageIndex, visitId, highlight, payloadId);
                    // The overlay layer for the current slide is carried in the context as a
                    // composable lambda.
                    OverlayLayerLambda overlayLayer = new OverlayLayerLambda(currentSlide, highlight, clampedSlideIndex,
                            isSelected, renderState, overlayState, onSlideChanged, onSlideAction);
                    ComposableLambda15 overlayLayerLambda = new ComposableLambda15(-949531843, true, overlayLayer);
                    viewerContext = new StoriesViewerContext(contextSlideCount, clampedSlideIndex, onSelect, showPauseHint,
                            disclosure, button, overlayState, closeAction, openMarkingSheet, slideButtonClick,
                            isInteractionCurrent, overlayLayerLambda);
                    composerImpl.U0(viewerContext);
                }
                // Custom content runs in the box scope with either the stored context or the one
                // just rebuilt.
                content.invoke(boxScope, (StoriesViewerContext) viewerContext, composerImpl, 6);
                composerImpl.D(false);
            }
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        return UnitValue.INSTANCE;
    }
}

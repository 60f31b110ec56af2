package ru.x5.media.stories.internal.ui.overlay;

import androidx.compose.runtime.ComposablesKt;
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
import androidx.compose.foundation.layout.BoxScopeInstance;
import unnamed.CarouselData;
import unnamed.Clamp;
import unnamed.CollectionUtils4;
import unnamed.Color2;
import unnamed.ComposableLambda15;
import unnamed.ComposeNodeSetter;
import unnamed.ComposeUiNodeCompanion;
import unnamed.ComposeUiNodeHolder;
import unnamed.ComposedModifiers;
import unnamed.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.ContentDrawer;
import androidx.compose.foundation.shape.CornerBasedShape;
import unnamed.EmptyMarker;
import unnamed.FloatCapturingLambda;
import unnamed.GraphicsModifiers;
import unnamed.KotlinFunctionFlags;
import unnamed.LayoutMeasurePolicy;
import unnamed.LayoutModifiers;
import unnamed.LocalHolder;
import unnamed.LocalHolders;
import unnamed.PointerInputModifiers;
import unnamed.SelectHighlightLambda;
import unnamed.SizeModifiers;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import unnamed.UnitValue;
import unnamed.ValueConsumer;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import unnamed.ColorValue2;

/**
 * Renders one highlight page of the carousel, chosen by the index in the second argument. With a
 * null content it composes the built-in slide row, scrim, tap zones and footer. Otherwise it hands
 * a StoriesViewerContext to content.
 */
public final class HighlightOverlayContent implements Function4 {
    public final Function4 content;
    public final List highlights;
    public final CarouselData layoutMeasure;
    public final ActionCallback4 onTap;
    public final ValueConsumer onSlideChanged;
    public final Function3 onSlideAction;
    public final Function3 onRetry;
    public final OverlayGestureState sessionCallbacks;

    public final StoriesRenderState renderState;
    public final boolean readOnly;

    public HighlightOverlayContent(
            List highlights,
            StoriesRenderState renderState,
            CarouselData layoutMeasure,
            ActionCallback4 onTap,
            boolean readOnly,
            Function4 content,
            OverlayGestureState sessionCallbacks,
            ValueConsumer onSlideChanged,
            Function3 onSlideAction,
            Function3 onRetry) {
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
        int highlightIndex = (Integer) o2;
        Composer composer = (Composer) o3;
        int dirty = (Integer) o4;
        // When the caller gives no information about the index (bits 0x30 clear), the index is
        // checked directly: 32 marks it changed, 16 marks it unchanged.
        if ((dirty & 0x30) == 0) {
            dirty |= composer.changed(highlightIndex) ? 32 : 16;
        }
        // The body can be skipped only when the masked flags equal exactly 0x90: index flagged
        // unchanged (16), bit 0x80 set, and the lowest force bit clear.
        boolean shouldExecute = (dirty & 0x91) != 144;
        int forceFlag = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldExecute, forceFlag)) {
            LocalHolder localHolder = LocalHolders.holder;
            // highlightIndex must be within the bounds of highlights, or get throws.
            StoriesOverlayStoryUi highlight = (StoriesOverlayStoryUi) highlights.get(highlightIndex);
            StoriesRenderState renderState = this.renderState;
            boolean isSelected;
            if (highlightIndex == renderState.getSelectedHighlightIndex$ru_x5_media_stories()) {
                isSelected = true;
            } else {
                isSelected = false;
            }
            CarouselData layoutMeasure = this.layoutMeasure;
            // Example: index 3, current page 2, fraction 0.4 gives offset 0.6, dimAlpha 0.6 * 0.22
            // = 0.132 and page alpha 0.4.
            float offset = highlightIndex - layoutMeasure.position.currentPage() - layoutMeasure.position.offsetFraction();
            // Pages away from the current one get dimmed by up to 22%.
            float dimAlpha = Clamp.coerceInFloat(Math.abs(offset), 0.0F, 1.0F) * 0.22F;
            int slideIndex = renderState.getCurrentSlideIndex$ru_x5_media_stories();
            Map<Integer, Integer> rememberedSlides = renderState.getRememberedSlideIndices$ru_x5_media_stories();
            int highlightId = highlight.id;
            ArrayList slides = highlight.slides;
            int slideCount = slides.size();
            int clampedSlideIndex;
            // An empty slide list always yields index 0, and currentSlide may then be null, which
            // later branches check.
            if (slideCount <= 0) {
                clampedSlideIndex = 0;
            } else {
                // Non-selected highlights show the slide they were last left on.
                if (!isSelected) {
                    Integer rememberedValue = rememberedSlides.get(highlightId);
                    slideIndex = rememberedValue != null ? rememberedValue.intValue() : 0;
                }
                // Example: a remembered index 7 with 4 slides clamps to 3, and a negative index
                // clamps to 0.
                clampedSlideIndex = Clamp.coerceInInt(slideIndex, 0, slideCount - 1);
            }
            StoriesOverlaySlideUiModel currentSlide = (StoriesOverlaySlideUiModel) CollectionUtils4
                    .getOrNull(clampedSlideIndex < 0 ? 0 : clampedSlideIndex, slides);
            ActionCallback4 onTap = this.onTap;
            // The stored callback is reused across passes. It is rebuilt only when onTap or
            // isSelected reports a change, or when nothing is stored yet.
            boolean onTapChanged = composerImpl.changed(onTap) | composerImpl.changed(isSelected);
            Object onTapValue = composerImpl.rememberedValue();
            EmptyMarker empty = Composer.Companion.getEmpty();
            if (onTapChanged || onTapValue == empty) {
                onTapValue = new SelectHighlightLambda(isSelected, onTap, 3);
                composerImpl.updateRememberedValue(onTapValue);
            }
            ActionCallback4 onSelect = (ActionCallback4) onTapValue;
            boolean showPauseHint;
            // Gestures and the pause hint apply only to the selected page of a writable, open
            // viewer while the marking sheet is hidden.
            if (isSelected && !readOnly && renderState.isOpen$ru_x5_media_stories()
                    && !renderState.isMarkingSheetVisible$ru_x5_media_stories()) {
                showPauseHint = true;
            } else {
                showPauseHint = false;
            }
            boolean disclosureEnabled;
            // Requires a disclosure on the highlight, the blur setting, and API level 31 or
            // higher.
            if (highlight.disclosure != null && renderState.isDisclosureBlurEnabled$ru_x5_media_stories()
                    && Build.VERSION.SDK_INT >= 31) {
                disclosureEnabled = true;
            } else {
                disclosureEnabled = false;
            }
            boolean disclosureChanged = composerImpl.changed(disclosureEnabled);
            Object disclosureState = composerImpl.rememberedValue();
            StoriesOverlaySlideButtonUiModel slideButton = null;
            // A holder exists only while the disclosure is enabled. When it is disabled, null is
            // stored and passed on, so every consumer of overlayState must accept null.
            // Re-enabling creates a fresh holder.
            if (disclosureChanged || disclosureState == empty) {
                if (disclosureEnabled) {
                    disclosureState = new OverlayStateHolder();
                } else {
                    disclosureState = null;
                }
                composerImpl.updateRememberedValue(disclosureState);
            }
            OverlayStateHolder overlayState = (OverlayStateHolder) disclosureState;
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fillModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
            float absOffset = Math.abs(offset);
            int pageIndex = highlightIndex;
            // Opacity falls linearly with distance: a page one or more pages away is fully
            // transparent.
            Modifier pageModifier = LayoutModifiers.layout(
                    AlphaModifiers.alpha(fillModifier, 1.0F - Clamp.coerceInFloat(absOffset, 0.0F, 1.0F)),
                    new FloatCapturingLambda(offset, 2));
            Function4 content = this.content;
            boolean drawerChanged = composerImpl.changed(content) | composerImpl.changed(dimAlpha);
            Object drawerValue = composerImpl.rememberedValue();
            if (drawerChanged || drawerValue == empty) {
                drawerValue = new ContentDrawer(content, dimAlpha, 10);
                composerImpl.updateRememberedValue(drawerValue);
            }
            Modifier layerModifier = GraphicsModifiers.graphicsLayer(pageModifier, (ValueConsumer) drawerValue);
            Modifier gestureModifier;
            // Empty branches still make their paired calls with their own keys. Keep each pair
            // balanced when editing a branch.
            if (showPauseHint) {
                composerImpl.startReplaceGroup(-589495477);
                Modifier storyGestureModifier;
                // With no custom content, tap navigation is composed later as NavigationTapZones
                // inside the box instead of as a modifier here.
                if (content == null) {
                    composerImpl.startReplaceGroup(-589471793);
                    composerImpl.endReplaceGroup();
                    storyGestureModifier = modifier;
                } else {
                    composerImpl.startReplaceGroup(-589377522);
                    boolean backChanged = composerImpl.changedInstance(renderState);
                    Object backValue = composerImpl.rememberedValue();
                    if (backChanged || backValue == empty) {
                        backValue = new NavigateBackwardFunction(renderState);
                        composerImpl.updateRememberedValue(backValue);
                    }
                    ActionCallback4 onBack = (ActionCallback4) (KotlinFunctionFlags) backValue;
                    boolean forwardChanged = composerImpl.changedInstance(renderState);
                    Object forwardValue = composerImpl.rememberedValue();
                    if (forwardChanged || forwardValue == empty) {
                        forwardValue = new NavigateForwardFunction(renderState);
                        composerImpl.updateRememberedValue(forwardValue);
                    }
                    ActionCallback4 onForward = (ActionCallback4) (KotlinFunctionFlags) forwardValue;
                    boolean pauseChanged = composerImpl.changedInstance(renderState);
                    Object pauseValue = composerImpl.rememberedValue();
                    if (pauseChanged || pauseValue == empty) {
                        pauseValue = new SetPressPausedFunction2(renderState);
                        composerImpl.updateRememberedValue(pauseValue);
                    }
                    // The keys are the three stored callbacks. These change only when renderState
                    // changes, so the gesture handler restarts only then.
                    Object[] storyGestureKeys = new Object[3];
                    storyGestureKeys[0] = onBack;
                    storyGestureKeys[1] = onForward;
                    ValueConsumer setPressPaused = (ValueConsumer) (KotlinFunctionFlags) pauseValue;
                    storyGestureKeys[2] = setPressPaused;
                    CornerBasedShape pillShape = StoryOverlayControls.pillShape;
                    storyGestureModifier = PointerInputModifiers.pointerInput(modifier, storyGestureKeys,
                            new PointerGestureHandler(setPressPaused, onBack, onForward));
                    composerImpl.endReplaceGroup();
                }
                // The session handler restarts whenever the display session id, the marking-sheet
                // visibility or the open state changes.
                Object[] sessionKeys = {renderState.getStoryDisplaySessionId$ru_x5_media_stories(),
                        renderState.isMarkingSheetVisible$ru_x5_media_stories(), renderState.isOpen$ru_x5_media_stories()};
                OverlayGestureState gestureState = sessionCallbacks;
                boolean handlerChanged = composerImpl.changedInstance(gestureState);
                Object handlerValue = composerImpl.rememberedValue();
                if (handlerChanged || handlerValue == empty) {
                    handlerValue = new PointerInputHandler(gestureState);
                    composerImpl.updateRememberedValue(handlerValue);
                }
                gestureModifier = PointerInputModifiers.pointerInput(storyGestureModifier, sessionKeys,
                        (PointerInputEventHandler) handlerValue);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-587807465);
                composerImpl.endReplaceGroup();
                gestureModifier = modifier;
            }
            // Gesture handling is chained after the layer modifier, so it sees the page's
            // translated and faded bounds.
            Modifier boxModifier = layerModifier.then(gestureModifier);
            LayoutMeasurePolicy measurePolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifiers.materializeModifier(composerImpl, boxModifier);
            ComposeUiNodeCompanion nodeCompanion = ComposeUiNodeHolder.companion;
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerInternals.bindToState(nodeCompanion, composerImpl, measurePolicy, composerImpl, localMap);
            ComposeNodeSetter.updateIfChanged(composerImpl,
                    StoriesBinder.configure(nodeCompanion, composerImpl, compositeKeyHash, composerImpl),
                    materializedModifier);
            ValueConsumer onSlideChanged = this.onSlideChanged;
            Function3 onSlideAction = this.onSlideAction;
            // The built-in row needs a current slide. With no slides, nothing is drawn here.
            if (content == null && currentSlide != null) {
                composerImpl.startReplaceGroup(-1792246942);
                boolean isOpen = renderState.isOpen$ru_x5_media_stories();
                Modifier slideModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
                // The integer flags passed to HighlightsRow must stay consistent with its
                // parameter list.
                StoriesOverlayKt.HighlightsRow(highlight, clampedSlideIndex, isSelected, isOpen, overlayState,
                        onSlideChanged, onSlideAction, this.onRetry, slideModifier, null, null, null, composerImpl,
                        100663304, 0, 3584);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1791579047);
                composerImpl.endReplaceGroup();
            }
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The black scrim is drawn only for built-in content, and only when the page is
            // off-centre.
            if (content == null && dimAlpha > 0.0F) {
                composerImpl.startReplaceGroup(-1791495347);
                Modifier scrimModifier = boxScope.matchParentSize(modifier);
                BoxAlignments.box(BackgroundModifiers.background(scrimModifier, ColorValue2.withAlpha(ColorValue2.Black, dimAlpha),
                        GraphicsModifiers.rectangleShape), composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1791237799);
                composerImpl.endReplaceGroup();
            }
            // Built-in controls: tap zones are drawn only while showPauseHint holds, but the
            // footer is always drawn.
            if (content == null) {
                composerImpl.startReplaceGroup(-1791147837);
                if (showPauseHint) {
                    composerImpl.startReplaceGroup(-1791128865);
                    boolean backChanged = composerImpl.changedInstance(renderState);
                    Object backValue = composerImpl.rememberedValue();
                    if (backChanged || backValue == empty) {
                        backValue = new NavigateBackwardAction(renderState);
                        composerImpl.updateRememberedValue(backValue);
                    }
                    ActionCallback4 onBack = (ActionCallback4) (KotlinFunctionFlags) backValue;
                    boolean forwardChanged = composerImpl.changedInstance(renderState);
                    Object forwardValue = composerImpl.rememberedValue();
                    if (forwardChanged || forwardValue == empty) {
                        forwardValue = new NavigateForwardAction(renderState);
                        composerImpl.updateRememberedValue(forwardValue);
                    }
                    ActionCallback4 onForward = (ActionCallback4) (KotlinFunctionFlags) forwardValue;
                    boolean pauseChanged = composerImpl.changedInstance(renderState);
                    Object pauseValue = composerImpl.rememberedValue();
                    if (pauseChanged || pauseValue == empty) {
                        pauseValue = new SetPressPausedFunction(renderState);
                        composerImpl.updateRememberedValue(pauseValue);
                    }
                    StoryOverlayControls.NavigationTapZones(onBack, onForward,
                            (ValueConsumer) (KotlinFunctionFlags) pauseValue, composerImpl, 6);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-1790827111);
                    composerImpl.endReplaceGroup();
                }
                int footerSlideCount = slides.size();
                StoriesOverlayMarkingUiModel disclosure = highlight.disclosure;
                if (currentSlide != null) {
                    slideButton = currentSlide.button;
                }
                boolean alignTop = renderState.isDisclosureAlignTopEnabled$ru_x5_media_stories();
                Modifier footerModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
                boolean closeChanged = composerImpl.changedInstance(renderState);
                Object closeValue = composerImpl.rememberedValue();
                if (closeChanged || closeValue == empty) {
                    closeValue = new CloseAction(renderState, 2);
                    composerImpl.updateRememberedValue(closeValue);
                }
                ActionCallback4 onClose = (ActionCallback4) closeValue;
                boolean markingChanged = composerImpl.changedInstance(renderState);
                Object markingValue = composerImpl.rememberedValue();
                if (markingChanged || markingValue == empty) {
                    markingValue = new OpenMarkingSheetFunction(renderState);
                    composerImpl.updateRememberedValue(markingValue);
                }
                ActionCallback4 onOpenMarking = (ActionCallback4) (KotlinFunctionFlags) markingValue;
                boolean buttonChanged = composerImpl.changedInstance(renderState);
                Object buttonValue = composerImpl.rememberedValue();
                if (buttonChanged || buttonValue == empty) {
                    buttonValue = new SlideButtonClickReference(renderState);
                    composerImpl.updateRememberedValue(buttonValue);
                }
                StoryOverlayControls.StoryFooter(footerSlideCount, clampedSlideIndex, onSelect, disclosure, slideButton,
                        overlayState, alignTop, footerModifier, showPauseHint, onClose, onOpenMarking,
                        (ActionCallback4) (KotlinFunctionFlags) buttonValue, composerImpl, 12582912, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1789764059);
                long visitId = renderState.getCurrentSlideVisitId$ru_x5_media_stories();
                String payloadId = renderState.getPayloadId$ru_x5_media_stories();
                // Any change among these inputs rebuilds the context. The bit test (dirty & 0x70)
                // == 32 covers an index marked changed by the caller.
                boolean contextChanged = composerImpl.changed(renderState) | (dirty & 0x70) == 32 | composerImpl.changed(highlight)
                        | composerImpl.changed(clampedSlideIndex) | composerImpl.changed(visitId) | composerImpl.changed(payloadId)
                        | composerImpl.changed(isSelected) | composerImpl.changed(showPauseHint) | composerImpl.changed(overlayState)
                        | composerImpl.changed(onSelect) | composerImpl.changed(onSlideChanged) | composerImpl.changed(onSlideAction);
                Object viewerContext = composerImpl.rememberedValue();
                if (contextChanged || viewerContext == empty) {
                    int contextSlideCount = slides.size();
                    StoriesOverlayMarkingUiModel disclosure = highlight.disclosure;
                    StoriesOverlaySlideButtonUiModel button = currentSlide != null ? currentSlide.button : slideButton;
                    StoriesRenderState state = renderState;
                    CloseAction closeAction = new CloseAction(state, 3);
                    OpenMarkingSheetFunction2 openMarkingSheet = new OpenMarkingSheetFunction2(state);
                    SlideButtonClickFunction slideButtonClick = new SlideButtonClickFunction(state);
                    // Captures the page index, visit id, highlight and payload id at build time,
                    // so a later call can tell whether an interaction still matches the current
                    // state.
                    ActionCallback4 isInteractionCurrent =
                            () -> state.isInteractionCurrent$ru_x5_media_stories(pageIndex, visitId, highlight, payloadId);
                    OverlayLayerLambda overlayLayer = new OverlayLayerLambda(currentSlide, highlight, clampedSlideIndex,
                            isSelected, renderState, overlayState, onSlideChanged, onSlideAction);
                    ComposableLambda15 overlayLayerLambda = new ComposableLambda15(-949531843, true, overlayLayer);
                    viewerContext = new StoriesViewerContext(contextSlideCount, clampedSlideIndex, onSelect, showPauseHint,
                            disclosure, button, overlayState, closeAction, openMarkingSheet, slideButtonClick,
                            isInteractionCurrent, overlayLayerLambda);
                    composerImpl.updateRememberedValue(viewerContext);
                }
                // content receives the box scope and the context. What to draw for the page is
                // left to it.
                content.invoke(boxScope, (StoriesViewerContext) viewerContext, composerImpl, 6);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            // Skipped pass: nothing is rebuilt, and Unit is still returned.
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

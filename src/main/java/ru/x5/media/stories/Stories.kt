/*
 * Public entry points draw a horizontal row of story highlights and a full-screen story viewer.
 * Two `Stories` overloads build render state from a model and listeners, and two reuse the
 * `renderState` of a given `StoriesState`. Within each pair, one overload takes custom overlay
 * content and the other does not. All four hand off to `StoriesContent`, which draws the row only
 * when highlights exist and binds each row event to a method of the render state. `StoriesContent`
 * then always composes `StoriesOverlayContent`, which uses its own flags to fade the viewer in and
 * out and to keep it composed for 220 ms after it closes.
 */
package ru.x5.media.stories

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import ru.x5.media.stories.internal.ui.LightBackgroundContentColor
import ru.x5.media.stories.internal.ui.highlight.HighlightItemContent
import ru.x5.media.stories.internal.ui.overlay.OverlayColorConstants
import ru.x5.media.stories.internal.ui.overlay.OverlayComposables

@Composable
public fun Stories(
    model: StoriesModel,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    horizontalArrangement: Arrangement.Horizontal = Arrangement.spacedBy(12.dp),
    listState: LazyListState = rememberLazyListState(),
    overscrollEffect: OverscrollEffect? = rememberStoriesOverscrollEffect(),
    onStoryEvent: ((String, String) -> Unit)? = null,
    callback: StoriesCallback? = null,
    overlayContent: @Composable BoxScope.(ViewerStory) -> Unit,
    highlightContent: @Composable (StoriesHighlight) -> Unit = {},
) {
    // Render state is created from the model plus both listeners, either of which may be null.
    val state = rememberStoriesRenderState(model, onStoryEvent, callback)
    StoriesContent(
        state = state,
        modifier = modifier,
        contentPadding = contentPadding,
        horizontalArrangement = horizontalArrangement,
        listState = listState,
        overscrollEffect = overscrollEffect,
        highlightContent = highlightContent,
        overlayContent = overlayContent,
    )
}

/**
 * Without overlay content, `StoriesContent` receives a null overlay. That enables the safe-area
 * background color and passes null for the icon choice.
 */
@Composable
public fun Stories(
    model: StoriesModel,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    horizontalArrangement: Arrangement.Horizontal = Arrangement.spacedBy(12.dp),
    listState: LazyListState = rememberLazyListState(),
    overscrollEffect: OverscrollEffect? = rememberStoriesOverscrollEffect(),
    onStoryEvent: ((String, String) -> Unit)? = null,
    callback: StoriesCallback? = null,
    highlightContent: @Composable (StoriesHighlight) -> Unit = {},
) {
    val state = rememberStoriesRenderState(model, onStoryEvent, callback)
    StoriesContent(
        state = state,
        modifier = modifier,
        contentPadding = contentPadding,
        horizontalArrangement = horizontalArrangement,
        listState = listState,
        overscrollEffect = overscrollEffect,
        highlightContent = highlightContent,
    )
}

/**
 * Instead of building render state from a model, this overload uses `state.renderState`, so the
 * caller holds the state object.
 */
@Composable
public fun Stories(
    state: StoriesState,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    horizontalArrangement: Arrangement.Horizontal = Arrangement.spacedBy(12.dp),
    listState: LazyListState = rememberLazyListState(),
    overscrollEffect: OverscrollEffect? = rememberStoriesOverscrollEffect(),
    overlayContent: @Composable BoxScope.(ViewerStory) -> Unit,
    highlightContent: @Composable (StoriesHighlight) -> Unit = {},
) {
    StoriesContent(
        state = state.renderState,
        modifier = modifier,
        contentPadding = contentPadding,
        horizontalArrangement = horizontalArrangement,
        listState = listState,
        overscrollEffect = overscrollEffect,
        highlightContent = highlightContent,
        overlayContent = overlayContent,
    )
}

@Composable
public fun Stories(
    state: StoriesState,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    horizontalArrangement: Arrangement.Horizontal = Arrangement.spacedBy(12.dp),
    listState: LazyListState = rememberLazyListState(),
    overscrollEffect: OverscrollEffect? = rememberStoriesOverscrollEffect(),
    highlightContent: @Composable (StoriesHighlight) -> Unit = {},
) {
    StoriesContent(
        state = state.renderState,
        modifier = modifier,
        contentPadding = contentPadding,
        horizontalArrangement = horizontalArrangement,
        listState = listState,
        overscrollEffect = overscrollEffect,
        highlightContent = highlightContent,
    )
}

/**
 * The highlight row and the viewer are siblings, so the viewer is composed even when there are no
 * highlights.
 */
@Composable
internal fun StoriesContent(
    state: StoriesRenderState,
    modifier: Modifier,
    contentPadding: PaddingValues,
    horizontalArrangement: Arrangement.Horizontal,
    listState: LazyListState,
    overscrollEffect: OverscrollEffect?,
    highlightContent: @Composable (StoriesHighlight) -> Unit,
    overlayContent: (@Composable BoxScope.(ViewerStory) -> Unit)? = null,
) {
    val highlightItems = state.highlightItems
    // With an empty list the row is skipped entirely, and none of its visibility, scroll or image
    // reports reach the state.
    if (highlightItems.isNotEmpty()) {
        HighlightItemContent(
            items = highlightItems,
            onHighlightClick = state::openFromHighlight,
            onHighlightRenderReady = state::reportHighlightRendered,
            onHighlightImageLoadStart = state::reportHighlightImageLoading,
            onHighlightImageLoadSuccess = state::reportHighlightImageLoaded,
            onHighlightImageLoadFailure = state::reportHighlightImageFailed,
            onHighlightVisible = state::reportHighlightShown,
            onVisibilityChanged = state::reportHighlightsVisibilityChanged,
            onScrollStart = state::reportHighlightsScrollStart,
            onScrollEnd = state::reportHighlightsScrollEnd,
            modifier = modifier,
            contentPadding = contentPadding,
            horizontalArrangement = horizontalArrangement,
            listState = listState,
            overscrollEffect = overscrollEffect,
            highlightContent = highlightContent,
        )
    }

    StoriesOverlayContent(state = state, overlayContent = overlayContent)
}

@Composable
internal fun StoriesOverlayContent(
    state: StoriesRenderState,
    overlayContent: (@Composable BoxScope.(ViewerStory) -> Unit)?,
) {
    // `shouldAnimateOverlay` decides whether the overlay is composed at all. It starts true when
    // the state is already open with stories, so that case composes at once.
    val hasStories = state.viewerStories.isNotEmpty()
    var shouldAnimateOverlay by remember {
        mutableStateOf(state.isOpen && hasStories)
    }
    // `showStoryOverlay` drives only the alpha target, independently of whether the overlay is
    // composed.
    var showStoryOverlay by remember {
        mutableStateOf(false)
    }
    // This is set through the dialog's `onCloseWithoutAnimation` callback and read once the state
    // reports closed.
    var closeWithoutAnimation by remember {
        mutableStateOf(false)
    }

    // A change in either key cancels the previous run, including one waiting in `delay`. This
    // means reopening during a fade-out starts over rather than finishing the old close.
    LaunchedEffect(state.isOpen, hasStories) {
        // Opening requires at least one viewer story; an open state with an empty list is handled
        // like a close.
        if (state.isOpen && hasStories) {
            closeWithoutAnimation = false
            if (!shouldAnimateOverlay) {
                shouldAnimateOverlay = true
            }
            showStoryOverlay = true
            return@LaunchedEffect
        }
        // If the overlay is not composed, there is nothing to hide.
        if (!shouldAnimateOverlay) {
            return@LaunchedEffect
        }
        // Closing without the fade removes the overlay at once.
        if (closeWithoutAnimation) {
            // All three flags are reset here, so the next close fades again unless the callback
            // fires again.
            showStoryOverlay = false
            shouldAnimateOverlay = false
            closeWithoutAnimation = false
            return@LaunchedEffect
        }
        showStoryOverlay = false
        // Keep the overlay until the fade-out has finished.
        delay(220)
        // This re-checks `isOpen` after the wait, so the overlay is removed only if the state is
        // still closed.
        if (!state.isOpen) {
            shouldAnimateOverlay = false
        }
    }

    // Returning here skips `animateFloatAsState`, so its remembered animation leaves composition
    // with the overlay.
    if (!shouldAnimateOverlay) {
        return
    }

    // For example, when `showStoryOverlay` becomes false the alpha runs from 1 to 0 over 220 ms.
    // This matches the delay in the effect above, so the overlay is removed once the fade ends.
    val overlayAlpha by animateFloatAsState(
        targetValue = if (showStoryOverlay) 1f else 0f,
        animationSpec = tween(durationMillis = 220),
        label = "StoriesDialogAlpha",
    )

    // The overlay color is used only for the default viewer with the safe-area flag on; otherwise
    // null is passed.
    val backgroundColor =
        if (overlayContent == null && state.isSlideCreativeSafeAreaTopEnabled) {
            OverlayColorConstants.getOverlayColor()
        } else {
            null
        }

    // Bright overlay backgrounds get dark content, all others white content.
    val useDarkIcons: Boolean? =
        if (overlayContent == null) {
            // Null is passed when there is no custom overlay, leaving the icon choice to
            // `StoryScreen`.
            null
        } else {
            val overlayBackground = StoriesTheme.colorScheme.overlayBackground
            val contentColor =
                if (overlayBackground.red * 0.299f + overlayBackground.green * 0.587f +
                    overlayBackground.blue * 0.114f >= 0.56f
                ) {
                    LightBackgroundContentColor
                } else {
                    Color.White
                }
            // For example, a white background gives 0.299 + 0.587 + 0.114 = 1.0 ≥ 0.56, which
            // selects `LightBackgroundContentColor`. A mid-gray of 0.5 per channel gives 0.5,
            // which selects white. The result is true only when the chosen color is not
            // `Color.White`.
            contentColor != Color.White
        }

    OverlayComposables.StoryScreen(
        backgroundColor = backgroundColor,
        useDarkIcons = useDarkIcons,
    ) {
        // The dialog receives the animated alpha rather than a boolean, so it is drawn throughout
        // the fade-out. Its close callback must set the flag before the state closes, because the
        // effect reads the flag on that transition.
        StoriesViewerDialog(
            state = state,
            overlayContent = overlayContent,
            alpha = overlayAlpha,
            onCloseWithoutAnimation = { closeWithoutAnimation = true },
        )
    }
}

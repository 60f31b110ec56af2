/*
 * Extension helpers for LazyListState. One reports the direction of a scroll once per gesture. The
 * other two launch coroutines that animate the list so that an item reaches the viewport edge or a
 * computed offset. The listener keeps a remembered flag that is set when a direction is reported
 * and cleared when scrolling stops.
 */
package seltevel.app.delivery.ds.ext

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.times
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.launchSafe

@Composable
fun LazyListState.addLazyListScrollListener(
    onLazyListScrollStarted: (LazyListScrollDirection) -> Unit
): LazyListState {
    // Remembered across recompositions, so a single scroll reports its direction at most once.
    val scrollHasStarted = remember { mutableStateOf(false) }
    // Keyed on isScrollInProgress, so the effect restarts only when scrolling starts or stops.
    LaunchedEffect(key1 = isScrollInProgress) {
        if (isScrollInProgress) {
            if (scrollHasStarted.value)
                return@LaunchedEffect

            // The direction comes from which way the list can still move, not from the drag
            // itself. If both ways are possible, the forward direction wins.
            val direction = when {
                canScrollForward -> {
                    when (layoutInfo.orientation) {
                        Orientation.Horizontal -> LazyListScrollDirection.RIGHT
                        Orientation.Vertical -> LazyListScrollDirection.BOTTOM
                    }
                }
                canScrollBackward -> {
                    when (layoutInfo.orientation) {
                        Orientation.Horizontal -> LazyListScrollDirection.LEFT
                        Orientation.Vertical -> LazyListScrollDirection.TOP
                    }
                }
                else -> null
            }
            // If the list cannot scroll either way, no callback fires and the flag stays false.
            direction?.let {
                onLazyListScrollStarted(it)
                scrollHasStarted.value = true
            }
        } else {
            // Clearing the flag when scrolling stops lets the next gesture report again.
            scrollHasStarted.value = false
        }
    }
    // Returns the receiver so the call can be chained.
    return this
}

/**
 * Animates scroll of the [index] item to the edge of view if it's not
 * fully visible. Only horizontal lists are handled.
 */
fun LazyListState.animateScrollItemToEdgeIfOutside(
    index: Int,
    scope: CoroutineScope
) {
    if (layoutInfo.orientation == Orientation.Horizontal) {
        // Only items that are currently laid out are considered, so an index outside the visible
        // items does nothing.
        val itemToScrollInfo = layoutInfo.visibleItemsInfo.firstOrNull {
            it.index == index
        } ?: return
        // A negative offset means the item starts before the viewport, so it is scrolled to align
        // with the start.
        if (itemToScrollInfo.offset < 0) {
            scope.launch { animateScrollToItem(index, 0) }
            return
        }
        val itemEnd = itemToScrollInfo.offset + itemToScrollInfo.size
        val viewportEnd = layoutInfo.viewportSize.width
        // The negated viewportStartOffset is the before-content padding, so this is the sum of
        // both paddings.
        val viewportRealEnd = -layoutInfo.viewportStartOffset + layoutInfo.afterContentPadding
        if (itemEnd + layoutInfo.afterContentPadding > viewportEnd) {
            // Example: offset 300, size 100, both paddings 16, width 400 gives 100 + 300 + 32 -
            // 400 = 32 px.
            val itemJumpOffset = itemToScrollInfo.size + itemToScrollInfo.offset + viewportRealEnd - layoutInfo.viewportSize.width
            scope.launch { this@animateScrollItemToEdgeIfOutside.animateScrollBy(itemJumpOffset.toFloat()) }
            return
        }
    }
}

fun LazyListState.scrollToIndex(
    coroutineScope: CoroutineScope,
    density: Density,
    index: Int,
    itemWidth: Dp
) {
    val containerOrientedSize = when (layoutInfo.orientation) {
        Orientation.Horizontal -> with(density) { layoutInfo.viewportSize.width.toDp() }
        Orientation.Vertical -> with(density) { layoutInfo.viewportSize.height.toDp() }
    }
    // The negated viewportStartOffset gives the before-content padding, in dp.
    val paddingValue = with(density) { (-layoutInfo.viewportStartOffset).toDp() }

    // The first item is aligned to the start, the second one is shifted by one item width with paddings,
    // the others are aligned to the end of the container.
    fun resolveOffset(position: Int): Int = when (position) {
        0 -> 0
        // Example: itemWidth 100dp and padding 16dp give -132dp in pixels.
        1 -> -with(density) { (itemWidth + 2f * paddingValue).roundToPx() }
        else -> -with(density) { (containerOrientedSize - itemWidth - 2f * paddingValue).roundToPx() }
    }

    coroutineScope.launchSafe {
        // The index itself selects the offset case. For example, index 5 in a 360dp container with
        // 100dp items and 16dp padding gives -228dp.
        animateScrollToItem(index, resolveOffset(index))
    }
}

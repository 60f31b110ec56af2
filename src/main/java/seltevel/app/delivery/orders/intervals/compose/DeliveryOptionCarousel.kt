/*
 * Shows delivery choices as a horizontal lazy row of option, select and skeleton tiles, and
 * reports clicks and reaching the end of the row to the caller. A tapped option is held as an
 * optimistic selection, so it looks selected and loading until a new items list confirms or drops
 * it. When asked, and only once loading is done, it plays a hint that scrolls toward the fourth
 * tile and back twice. The private key extension gives the keys used both to drop duplicates and
 * to identify lazy items.
 */
package seltevel.app.delivery.orders.intervals.compose

import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyLayoutScrollScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import seltevel.app.delivery.ds.ext.ScrollToEndEffect
import seltevel.app.delivery.ds.ext.animateScrollItemToEdgeIfOutside
import seltevel.app.delivery.orders.intervals.model.DeliveryOptionTileUiModel

/**
 * onAnimationStarted is called right before the hint scroll begins, so the caller can stop asking
 * for it by setting shouldAnimate to false.
 */
@Composable
fun DeliveryOptionCarousel(
    items: List<DeliveryOptionTileUiModel>,
    onClick: (item: DeliveryOptionTileUiModel) -> Unit,
    onScrolledToEnd: () -> Unit,
    modifier: Modifier = Modifier,
    lazyListState: LazyListState = rememberLazyListState(),
    shouldAnimate: Boolean,
    onAnimationStarted: () -> Unit,
) {
    val coroutineScope = rememberCoroutineScope()
    // Key of the tapped option that is waiting for confirmation, or null when nothing is pending.
    var optimisticSelectedKey by remember { mutableStateOf<Any?>(null) }

    ScrollToEndEffect(lazyListState) { onScrolledToEnd() }

    val density = LocalDensity.current.density

    // Hint animation runs only for fully loaded lists that have enough items to scroll
    if (shouldAnimate && items.none { it is DeliveryOptionTileUiModel.Skeleton } && items.size >= 4) {
        // The work is launched in the remembered scope, not the effect's scope, so the hint keeps
        // running if this branch leaves composition after shouldAnimate turns false.
        LaunchedEffect(Unit) {
            coroutineScope.launch {
                onAnimationStarted()
                lazyListState.doubleScrollToIndex(density = density, index = TARGET_INDEX)
            }
        }
    }

    // Runs on every new items list and keeps the pending key only while its option is still
    // present, unselected and loading. Example: tap A, a list with A loading keeps it, and a later
    // list with A selected clears it.
    LaunchedEffect(items) {
        val oldKey = optimisticSelectedKey ?: return@LaunchedEffect
        val newItem = items
            .filterIsInstance<DeliveryOptionTileUiModel.Option>()
            .find { it.key == oldKey }

        if (newItem == null || newItem.selected || !newItem.loading) {
            optimisticSelectedKey = null
        }
    }

    LazyRow(
        modifier = modifier
            .fillMaxWidth(),
        state = lazyListState,
        contentPadding = PaddingValues(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // Duplicate keys would make LazyRow throw, so only the first item per key is kept, and
        // index counts positions in this shortened list.
        itemsIndexed(
            items = items.distinctBy { it.key },
            key = { _, item -> item.key }
        ) { index, option ->
            when(option){
                is DeliveryOptionTileUiModel.Option ->
                    DeliveryOptionTile(
                        option = option,
                        onClick = {
                            optimisticSelectedKey = option.key
                            onClick(option)
                            lazyListState.animateScrollItemToEdgeIfOutside(index, coroutineScope)
                        },
                        isSelected = option.selected || optimisticSelectedKey == option.key,
                        isLoading = optimisticSelectedKey == option.key && !option.selected
                    )
                is DeliveryOptionTileUiModel.Select -> DeliveryOptionSelectTile(
                    select = option,
                    onClick = {
                        onClick(option)
                    }
                )
                is DeliveryOptionTileUiModel.Skeleton -> DeliveryOptionSkeletonTile()
            }
        }
    }
}

@Preview
@Composable
private fun DeliveryOptionCarouselPreview() {
    DeliveryOptionCarousel(
        items = emptyList(),
        onClick = {},
        onScrolledToEnd = {},
        lazyListState = rememberLazyListState(),
        shouldAnimate = false,
        onAnimationStarted = {}
    )
}

/**
 * Pause in milliseconds before the hint scroll starts.
 */
private const val SCROLL_DELAY = 600L
/**
 * Base tween length, scaled by screen density in doubleScrollToIndex.
 */
private const val SCROLL_ANIMATION_LENGTH = 200

/**
 * Index of the fourth tile, which is why the hint needs at least four items.
 */
private const val TARGET_INDEX = 3
private const val TARGET_OFFSET_COEFFICIENT = -0.91

/**
 * The start point, the midway return point and the target are all measured before any movement.
 * previousValue keeps a running total of the pixels actually consumed, so each animation frame
 * scrolls only by the remaining delta.
 */
private suspend fun LazyListState.doubleScrollToIndex(
    density: Float,
    index: Int,
) {
    require(index >= 0)
    val firstVisibleItemIndex = firstVisibleItemIndex
    val firstVisibleItemOffset = firstVisibleItemScrollOffset
    var previousValue = 0f

    // Duration is 3 / density * 200 ms, for example 300 ms at density 2.0 and 200 ms at density
    // 3.0.
    val durationForRecompose = 3f
    val syntheticDuration = SCROLL_ANIMATION_LENGTH
    val easeOutAnimation: TweenSpec<Float> = tween(
        durationMillis = (durationForRecompose / density * syntheticDuration).toInt(),
        easing = LinearOutSlowInEasing
    )

    scroll(MutatePriority.Default) {
        val scrollScope = LazyLayoutScrollScope(this@doubleScrollToIndex, this)
        // Distance to the position captured before scrolling, used as the point the final pass
        // returns to.
        val first = scrollScope.calculateDistanceTo(
            firstVisibleItemIndex,
            firstVisibleItemOffset,
        )
        // Example: with offset 0 and a viewport end of 1000 px this is -750, so the first return
        // overshoots back past the start and is limited by the scroll bounds.
        val offsetFirst =
            firstVisibleItemOffset + -(layoutInfo.viewportEndOffset * 0.75f)
        // Distance that puts item 3 at an offset of -91% of the viewport width (-910 for 1000 px).
        // If that distance is negative, the block ends with no animation.
        val target = scrollScope.calculateDistanceTo(
            index,
            (layoutInfo.viewportSize.width * TARGET_OFFSET_COEFFICIENT).toInt()
        ).takeIf { it >= 0f } ?: return@scroll

        // The wait happens inside the scroll block at Default priority, so user input during the
        // pause or the hint preempts it.
        delay(SCROLL_DELAY)
        // Scrolls to the target and back twice: first returning to the offset position, then to the start
        repeat(2) { iteration ->
            animate(
                initialValue = if (iteration == 1) offsetFirst else first,
                targetValue = target,
                animationSpec = easeOutAnimation
            ) { currentValue, _ ->
                previousValue += scrollBy(currentValue - previousValue)
            }
            animate(
                initialValue = target,
                targetValue = if (iteration == 0) offsetFirst else first,
                animationSpec = easeOutAnimation
            ) { currentValue, _ ->
                previousValue += scrollBy(currentValue - previousValue)
            }
        }
    }
}

/**
 * An Option keys on the hash of its option, a Select on its title, and a Skeleton on its own hash.
 * Items whose keys are equal are merged by distinctBy.
 */
private val DeliveryOptionTileUiModel.key: Any
    get() = when(this){
        is DeliveryOptionTileUiModel.Option -> option.hashCode()
        is DeliveryOptionTileUiModel.Select -> title
        is DeliveryOptionTileUiModel.Skeleton -> hashCode()
    }

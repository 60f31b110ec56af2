package seltevel.app.delivery.ds.components.swipemenu

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.anchoredDraggable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.IntOffset
import java.util.UUID
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.filter
import seltevel.app.delivery.ds.components.swipemenu.internal.ExpandedMenuSynchronizer

/**
 * Swipe menu component that reveals a hidden menu on horizontal swipe gesture.
 * Closes while the container it is placed in is being scrolled.
 * When another swipe menu starts being dragged, this one closes.
 *
 * @param modifier composable's modifier.
 * @param containerScrollState scroll state of a container the swipe menu is inside of.
 * It handles special cases when menu should close.
 * @param state menu's state.
 * @param rowContent menu row revealed by the swipe. It's overlapped by the main content.
 * @param boxContent main content that is dragged horizontally over the menu row.
 */
@Composable
fun SwipeMenu(
    modifier: Modifier = Modifier,
    containerScrollState: ScrollableState? = null,
    state: SwipeMenuState = rememberSwipeMenuState(),
    rowContent: @Composable RowScope.() -> Unit = {},
    boxContent: @Composable BoxScope.() -> Unit,
) {
    // Remembered so the id stays the same across recompositions; it tells this instance apart from
    // other menus in the shared synchronizer.
    val menuId = remember { UUID.randomUUID().toString() }

    containerScrollState?.let {
        // Keyed on the scroll flag, so the check reruns each time scrolling starts or stops, not
        // on every scroll frame.
        LaunchedEffect(containerScrollState.isScrollInProgress, state) {
            val isScrolling = containerScrollState.isScrollInProgress
            val isOpened = state.targetValue != SwipeValue.Center

            // close menu when any scrollable node (parent) is being scrolled
            if (isScrolling && isOpened) {
                state.closeMenu()
            }
        }
    }

    // This menu's own id is ignored, and an already closed menu is not closed again.
    LaunchedEffect(state) {
        // close this menu when another menu becomes the expanded one
        snapshotFlow { ExpandedMenuSynchronizer.currentExpandedMenuId.value }
            .filter { it != menuId && state.targetValue != SwipeValue.Center }
            .collect { state.closeMenu() }
    }

    LaunchedEffect(state.isDragging) {
        // current menu started moving
        if (state.isDragging) {
            // Only the start of a drag claims the id, which makes every other open menu close
            // itself.
            ExpandedMenuSynchronizer.currentExpandedMenuId.value = menuId
        }
    }

    Box(
        modifier = modifier.fillMaxWidth(),
    ) {
        // matchParentSize gives the menu layer the main content's height without letting it change
        // the outer box's size.
        Box(
            modifier = Modifier.matchParentSize(),
            contentAlignment = Alignment.TopEnd,
        ) {
            // the menu row is shifted out by its width while the menu is closed
            Row(
                modifier = Modifier
                    .fillMaxHeight()
                    .onSizeChanged { state.updateAnchors(it.width) }
                    .offset {
                        // Example: with width 240 and offset -120, the row is drawn at x = 120, so
                        // half of it shows; at offset -240 it sits at 0.
                        IntOffset(
                            x = (state.offset + state.menuWidthInPx).roundToInt(),
                            y = 0,
                        )
                    },
            ) {
                rowContent()
            }
        }

        Box(
            modifier = Modifier
                .offset {
                    // The gesture area is declared after this offset, so it moves with the shifted
                    // content.
                    IntOffset(
                        x = state.offset.roundToInt(),
                        y = 0,
                    )
                }
                .anchoredDraggable(
                    state = state.draggableState,
                    orientation = Orientation.Horizontal,
                )
                .fillMaxWidth(),
            content = boxContent,
        )
    }
}

@Composable
private fun SwipeMenuPreview() {
    SwipeMenu(
        modifier = Modifier.fillMaxWidth(),
        rowContent = {},
        boxContent = {},
    )
}

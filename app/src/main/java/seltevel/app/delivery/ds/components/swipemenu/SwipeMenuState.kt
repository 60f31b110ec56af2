/*
 * Holds the drag state of a swipe-to-reveal menu: an anchored draggable with a Center anchor at
 * zero and a Right anchor at minus the menu width. Both anchors start at zero, so nothing can move
 * until updateAnchors receives the measured width. offset, isDragging and targetValue read the
 * draggable state, and closeMenu animates it back to Center.
 */
package seltevel.app.delivery.ds.components.swipemenu

import androidx.compose.animation.core.exponentialDecay
import androidx.compose.animation.core.spring
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.foundation.gestures.animateTo
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.Density
import seltevel.app.delivery.ds.components.swipemenu.internal.SwipeMenuDefaults

@OptIn(ExperimentalFoundationApi::class)
class SwipeMenuState(density: Density) {

    /**
     * A release settles on the next anchor once it has moved 40% of the way there. With a 200 px
     * menu that is beyond 80 px, or the fling is faster than the dp threshold converted with
     * density.
     */
    internal val draggableState = AnchoredDraggableState(
        initialValue = SwipeValue.Center,
        // Both anchors stay at zero until the menu width is known
        anchors = DraggableAnchors {
            SwipeValue.Center at 0f
            SwipeValue.Right at 0f
        },
        positionalThreshold = { distance ->
            distance * 0.4f
        },
        velocityThreshold = {
            with(density) {
                SwipeMenuDefaults.VelocityThreshold.toPx()
            }
        },
        snapAnimationSpec = spring(),
        decayAnimationSpec = exponentialDecay(),
    )

    internal var menuWidthInPx by mutableIntStateOf(0)

    val offset: Float
        get() = draggableState.offset

    /**
     * This is true whenever the offset is nonzero, including while the menu rests open at Right.
     */
    val isDragging by derivedStateOf {
        draggableState.offset != 0f
    }

    val targetValue: SwipeValue
        get() = draggableState.targetValue

    internal fun updateAnchors(menuWidthInPx: Int) {
        // Equal widths return early, so repeated measure passes do not rebuild the anchors.
        if (menuWidthInPx == this.menuWidthInPx) return

        this.menuWidthInPx = menuWidthInPx
        draggableState.updateAnchors(
            DraggableAnchors {
                SwipeValue.Center at 0f
                // The value is negative because the content slides left to reveal the menu.
                SwipeValue.Right at -menuWidthInPx.toFloat()
            },
        )
    }

    suspend fun closeMenu() {
        draggableState.animateTo(SwipeValue.Center)
    }
}

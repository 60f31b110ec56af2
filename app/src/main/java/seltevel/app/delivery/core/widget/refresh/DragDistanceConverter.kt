package seltevel.app.delivery.core.widget.refresh

/**
 * Converts linear scroll offset to drag distance.
 */
interface DragDistanceConverter {
    /**
     * Computes needed drag distance for [scrollDistance]
     */
    fun convert(
        scrollDistance: Float,
        refreshDistance: Float,
    ): Float
}

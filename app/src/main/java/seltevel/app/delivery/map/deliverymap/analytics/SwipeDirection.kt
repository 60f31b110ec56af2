package seltevel.app.delivery.map.deliverymap.analytics

/**
 * Направление свайпа
 */
internal enum class SwipeDirection {
    /**
     * Only two directions exist, left and right.
     */
    LEFT,
    RIGHT
}

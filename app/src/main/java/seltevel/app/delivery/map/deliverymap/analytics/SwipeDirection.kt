/*
 * Swipe direction values, left or right, for delivery map analytics.
 */
package seltevel.app.delivery.map.deliverymap.analytics

/**
 * Направление свайпа
 */
enum class SwipeDirection {
    LEFT,
    RIGHT
}

/*
 * Directions reported by the scroll-start listener: LEFT and RIGHT for horizontal lists, TOP and
 * BOTTOM for vertical ones.
 */
package seltevel.app.delivery.ds.ext

enum class LazyListScrollDirection {
    LEFT, RIGHT, TOP, BOTTOM
}

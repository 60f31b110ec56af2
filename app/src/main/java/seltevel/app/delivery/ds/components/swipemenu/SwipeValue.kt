/*
 * These are the two swipe anchors: closed at Center and open at Right.
 */
package seltevel.app.delivery.ds.components.swipemenu

enum class SwipeValue {
    Center, Right
}

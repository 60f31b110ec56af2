/*
 * Declares a composable demo entry for the swipe menu item.
 */
package seltevel.app.delivery.ds.components.swipemenu

import androidx.compose.runtime.Composable

@Composable
fun SwipeMenuItemDemo() {
}

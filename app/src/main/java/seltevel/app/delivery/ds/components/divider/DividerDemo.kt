/*
 * Declares an empty demo composable, so the divider preview draws nothing.
 */
package seltevel.app.delivery.ds.components.divider

import androidx.compose.runtime.Composable

@Composable
fun DividerIdeDemo() {
}

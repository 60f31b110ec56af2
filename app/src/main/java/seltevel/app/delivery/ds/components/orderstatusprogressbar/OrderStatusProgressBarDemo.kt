/*
 * Demo composable that the bar's preview calls; its body draws nothing.
 */
package seltevel.app.delivery.ds.components.orderstatusprogressbar

import androidx.compose.runtime.Composable

@Composable
fun OrderStatusProgressBarIdeDemo() {
}

/*
 * Declares a second demo composable for the counter button, taking no parameters.
 */
package seltevel.app.delivery.ds.components.counterbutton

import androidx.compose.runtime.Composable

@Composable
fun CounterButtonRedIdeDemo() {
}

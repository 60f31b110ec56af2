/*
 * Declares the demo composable that the counter button preview renders.
 */
package seltevel.app.delivery.ds.components.counterbutton

import androidx.compose.runtime.Composable

@Composable
fun CounterButtonIdeDemo() {
}

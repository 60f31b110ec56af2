/*
 * Declares IconButtonIdeDemo, a composable whose body emits no UI.
 */
package seltevel.app.delivery.ds.components.button

import androidx.compose.runtime.Composable

@Composable
fun IconButtonIdeDemo() {
}

/*
 * Declares an empty composable that the checkbox preview calls.
 */
package seltevel.app.delivery.ds.components.checkbox

import androidx.compose.runtime.Composable

@Composable
public fun CheckBoxIdeDemo() {
}

/*
 * Declares RadioButtonIdeDemo, an empty composable that RadioButtonPreview calls.
 */
package seltevel.app.delivery.ds.components.radiobutton

import androidx.compose.runtime.Composable

@Composable
fun RadioButtonIdeDemo() {}

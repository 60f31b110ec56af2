/*
 * Declares an internal preview composable, tagged ComponentPreviews, whose body emits nothing.
 */
package seltevel.app.delivery.ds.components.button

import androidx.compose.runtime.Composable

@Composable
@ComponentPreviews
internal fun ButtonIdeDemo() {
}

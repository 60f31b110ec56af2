/*
 * Holds IconIdeDemo, an empty composable called by IconPreview in Icon.kt.
 */
package seltevel.app.delivery.ds.components.icon

import androidx.compose.runtime.Composable

@Composable
public fun IconIdeDemo() {
}

/*
 * Declares ProductImageIdeDemo, an empty composable that ProductImagePreview calls.
 */
package seltevel.app.delivery.ds.components.productimage

import androidx.compose.runtime.Composable

@Composable
fun ProductImageIdeDemo() {}

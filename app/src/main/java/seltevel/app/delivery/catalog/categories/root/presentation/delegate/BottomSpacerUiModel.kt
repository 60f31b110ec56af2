/*
 * Data class carrying a single height in pixels, with value-based equality.
 */
package seltevel.app.delivery.catalog.categories.root.presentation.delegate

internal data class BottomSpacerUiModel(val heightPx: Int)

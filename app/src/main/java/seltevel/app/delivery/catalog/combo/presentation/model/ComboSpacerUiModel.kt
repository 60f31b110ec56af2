/*
 * Spacer list item whose height is supplied by the caller.
 */
package seltevel.app.delivery.catalog.combo.presentation.model

data class ComboSpacerUiModel(
    val height: Int
)

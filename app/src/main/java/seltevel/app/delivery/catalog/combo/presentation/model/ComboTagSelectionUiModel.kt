/*
 * Wraps a combo tag with its selection state, unselected by default.
 */
package seltevel.app.delivery.catalog.combo.presentation.model

data class ComboTagSelectionUiModel(
    val tag: ComboTagUiModel,
    val isSelected: Boolean = false
)

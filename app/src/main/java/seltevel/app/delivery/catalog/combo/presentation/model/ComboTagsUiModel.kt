/*
 * Groups the list of selectable combo tags that are shown together.
 */
package seltevel.app.delivery.catalog.combo.presentation.model

data class ComboTagsUiModel(
    val tags: List<ComboTagSelectionUiModel>
)

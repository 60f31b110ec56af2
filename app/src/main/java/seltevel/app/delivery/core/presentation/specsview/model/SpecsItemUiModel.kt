/*
 * Holds the label and the displayed text of one spec row.
 */
package seltevel.app.delivery.core.presentation.specsview.model

data class SpecsItemUiModel(
    val title: String,
    val value: String,
)

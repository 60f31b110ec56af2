/*
 * Holds one title and value pair, presumably one row of a specs list.
 */
package seltevel.app.base.ui.presentation.specsview.model

data class SpecsItemUiModel(
    val title: String,
    val value: String,
)

/*
 * Holds the text of one dot-list item for display.
 */
package seltevel.app.base.ui.dotlist.presentation.model

data class DotListItemUiModel(
    val text: String
)

/*
 * Wraps the actions-menu entries in a list typed Any, accepting any item kind.
 */
package seltevel.app.base.ui.actionsmenu.presentation.model

data class ActionsMenuUiModel(
    val items: List<Any>,
)

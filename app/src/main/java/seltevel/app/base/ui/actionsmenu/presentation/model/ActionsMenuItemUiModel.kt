/*
 * Describes one actions-menu entry: type, icon, optional text and text colour.
 */
package seltevel.app.base.ui.actionsmenu.presentation.model

data class ActionsMenuItemUiModel(
    val type: Int,
    val icon: Int,
    val text: String?,
    val textColor: Int? = null,
)

/*
 * Wraps the single action button model that bindSwipeButtons reads.
 */
package seltevel.app.base.ui.widget.swipelayout

data class ActionButtonsUiModel(
    val action: ActionButtonUiModel
)

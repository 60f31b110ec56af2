/*
 * Wraps a single action button model under the name action.
 */
package seltevel.app.delivery.core.widget.swipelayout

data class ActionButtonsUiModel(
    val action: ActionButtonUiModel
)

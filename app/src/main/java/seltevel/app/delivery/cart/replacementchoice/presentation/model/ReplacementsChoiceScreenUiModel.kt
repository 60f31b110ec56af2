/*
 * Bundles the replacement-choice screen's rows with its single button model.
 */
package seltevel.app.delivery.cart.replacementchoice.presentation.model

import seltevel.app.delivery.core.widget.button.model.ButtonFullUiModel

data class ReplacementsChoiceScreenUiModel(
    val content: List<ReplacementsChoiceUiModel>,
    val button: ButtonFullUiModel
)

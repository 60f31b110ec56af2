/*
 * Groups the replacement options with the checked one, which may be null, and optional picker and
 * courier comments.
 */
package seltevel.app.delivery.cart.replacementchoice.domain.model

data class ReplacementsChoiceModel(
    val options: List<ReplacementMethodModel>,
    val checkedOption: ReplacementMethodModel?,
    val pickerComment: String?,
    val courierComment: String?
)

/*
 * Models the cart block in two states that share a title and an optional subtitle.
 */
package seltevel.app.delivery.editorder.search.presentation.model

sealed class EditOrderCartUiModel(
    open val title: String,
    open val subtitle: String?
) {

    data class EditOrderCartEmpty(
        override val title: String,
        override val subtitle: String?
    ) : EditOrderCartUiModel(title, subtitle)

    /**
     * Only this state has an amount, typed as CharSequence so styled text can be passed.
     */
    data class EditOrderCartUiReady(
        override val title: String,
        override val subtitle: String?,
        val amount: CharSequence
    ) : EditOrderCartUiModel(title, subtitle)
}

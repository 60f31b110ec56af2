package seltevel.app.delivery.payment.cart.choice.presentation.model

/**
 * list holds Any, so items of different types can share one list; isEditable defaults to false.
 */
data class PaymentChoiceUiModel(
    val isEditable: Boolean = false,
    val list: List<Any>,
    val showDiscount: Boolean = false,
) {
    /**
     * The mapper's form: showDiscount with the rows it built in a List<Any?> that holds no nulls.
     */
    constructor(showDiscount: Boolean, itemList: List<Any?>) :
        this(list = itemList.filterNotNull(), showDiscount = showDiscount)
}

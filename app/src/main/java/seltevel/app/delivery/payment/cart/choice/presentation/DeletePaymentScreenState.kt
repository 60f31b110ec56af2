/*
 * Models the delete-payment screen as a sealed set of states, so an exhaustive when over it must
 * handle every case below.
 */
package seltevel.app.delivery.payment.cart.choice.presentation

import seltevel.app.delivery.payment.cart.choice.presentation.model.DeletePaymentItemUiModel
import seltevel.app.delivery.payment.cart.choice.presentation.model.DeletePaymentShimmerUiModel

sealed interface DeletePaymentScreenState {
    /**
     * Without an argument, the list holds the shared six shimmer models, indexed 0 to 5.
     */
    data class Loading(val shimmerItems: List<Any> = SHIMMER_ITEMS) : DeletePaymentScreenState
    data object Empty : DeletePaymentScreenState
    data object Error : DeletePaymentScreenState

    data object NewEmptyPaymentsPlaceholder : DeletePaymentScreenState

    data class NewContent(
        val items: List<Any>
    ) : DeletePaymentScreenState

    data class Content(
        val items: List<DeletePaymentItemUiModel>
    ) : DeletePaymentScreenState

    companion object {
        private const val SHIMMER_COUNT = 6

        /**
         * Built once with the companion and reused by every default Loading.
         */
        private val SHIMMER_ITEMS = List(SHIMMER_COUNT) { index ->
            DeletePaymentShimmerUiModel(index)
        }
    }
}

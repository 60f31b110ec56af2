/*
 * Builds the add-to-order list adapter from one delegate per row kind and a diff callback that
 * decides how rows are matched and updated. Constructor callbacks reach the views only by being
 * handed to their delegates. Products are matched by plu plus markdown flag, and other rows by
 * class alone. Changes in cart button state or cart active view state are sent as partial
 * payloads.
 */
package seltevel.app.delivery.editorder.additiontoorder.presentation.adapter

import android.view.View

import seltevel.app.delivery.cart.adapter.delegate.cartPricesSummaryComposeAD
import seltevel.app.delivery.cart.summary.model.LoyaltyUiModel
import seltevel.app.delivery.core.presentation.BaseDiffCallback
import seltevel.app.delivery.core.widget.button.adapter.delegate.buttonAD
import seltevel.app.delivery.editorder.additiontoorder.presentation.adapter.delegate.additionConditionTitleAD
import seltevel.app.delivery.editorder.additiontoorder.presentation.adapter.delegate.additionLoyaltyInfoAD
import seltevel.app.delivery.editorder.additiontoorder.presentation.adapter.delegate.additionToOrderRecommendationsAD
import seltevel.app.delivery.editorder.additiontoorder.presentation.adapter.delegate.editOrderProductAD
import seltevel.app.delivery.editorder.additiontoorder.presentation.adapter.delegate.errorLoadingAD
import seltevel.app.delivery.editorder.additiontoorder.presentation.adapter.delegate.newProductsTitleAD
import seltevel.app.delivery.editorder.additiontoorder.presentation.adapter.delegate.productLoadingAD
import seltevel.app.delivery.editorder.additiontoorder.presentation.model.AdditionProductItemListener
import seltevel.app.delivery.product.presentation.model.ProductUiModel

import unnamed.ActionCallback
import unnamed.DelegatingAsyncAdapter
import unnamed.ValueConsumer
import unnamed.ViewModelStoreOwner

/**
 * Адаптер списка экрана добавления товаров к заказу.
 */
internal class AdditionAdapter(
    orderId: String,
    viewModelStoreOwner: ViewModelStoreOwner,
    productItemListener: AdditionProductItemListener,
    onButtonClick: ValueConsumer<View>,
    onRetryClick: ActionCallback,
    onLoyaltyPricesClick: (LoyaltyUiModel, Boolean) -> Unit = { _, _ -> }
): DelegatingAsyncAdapter(DiffCallback) {

    // The loading, title, product, prices summary, loyalty, button, error and recommendations rows
    // each have their own delegate here.
    init {
        delegatesManager.addDelegate(productLoadingAD())
        delegatesManager.addDelegate(additionConditionTitleAD())
        delegatesManager.addDelegate(newProductsTitleAD())
        delegatesManager.addDelegate(editOrderProductAD(productItemListener))
        delegatesManager.addDelegate(cartPricesSummaryComposeAD(onLoyaltyPricesClick))
        delegatesManager.addDelegate(additionLoyaltyInfoAD())
        delegatesManager.addDelegate(buttonAD(onButtonClick))
        delegatesManager.addDelegate(errorLoadingAD(onRetryClick))
        // orderId and viewModelStoreOwner are used only by the recommendations delegate.
        delegatesManager.addDelegate(additionToOrderRecommendationsAD(orderId, viewModelStoreOwner))
    }

    private class DiffCallback : BaseDiffCallback() {
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            // A markdown copy and a regular copy of the same plu count as different rows: plu
            // equal but isMarkdown false versus true gives false, so the row is replaced rather
            // than updated.
            return if (oldItem is ProductUiModel && newItem is ProductUiModel) {
                oldItem.plu == newItem.plu &&
                        oldItem.promos.isMarkdown == newItem.promos.isMarkdown
            } else {
                // Other rows match on class alone, so two title rows count as one item, and a
                // product never matches a non-product.
                oldItem.javaClass == newItem.javaClass
            }
        }

        /**
         * Only one state is sent: if both cartButtonsState and cartActiveViewState changed, the
         * payload is cartButtonsState alone. If neither changed, null is returned.
         */
        override fun getChangePayload(oldItem: Any, newItem: Any): Any? =
            if (oldItem is ProductUiModel && newItem is ProductUiModel) {
                when {
                    oldItem.cartButtonsState != newItem.cartButtonsState -> {
                        newItem.cartButtonsState
                    }

                    oldItem.cartActiveViewState != newItem.cartActiveViewState -> {
                        newItem.cartActiveViewState
                    }

                    else -> null
                }
            } else {
                // Rows that are not products use the base class payload.
                super.getChangePayload(oldItem, newItem)
            }
    }

    companion object {

        /**
         * This companion value, not the nested class, is what the superclass constructor call
         * receives, so one callback instance serves every adapter.
         */
        private val DiffCallback = DiffCallback()
    }
}

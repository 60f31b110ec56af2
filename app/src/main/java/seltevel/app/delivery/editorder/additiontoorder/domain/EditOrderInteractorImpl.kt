/*
 * Adapts the edit-order repository for the add-to-order screen. Commands pass straight through to
 * the repository, while the two flow properties map the repository's order stream into UI
 * component models. The products and summary properties call subscribeOrder on each access, so a
 * caller should read each property once and reuse the flow.
 */
package seltevel.app.delivery.editorder.additiontoorder.domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import seltevel.app.delivery.editorder.additiontoorder.domain.model.ProductsComponentModel
import seltevel.app.delivery.editorder.additiontoorder.domain.model.SummaryComponentModel
import seltevel.app.delivery.editorder.common.domain.EditOrderRepository

internal class EditOrderInteractorImpl(
    private val repository: EditOrderRepository,
) : EditOrderInteractor {

    /**
     * Nothing is returned here, so any result of the repository call is not passed back to the
     * caller.
     */
    override suspend fun getDraftCart(orderId: String) {
        repository.getDraftCart(orderId = orderId)
    }

    override suspend fun createDraftCart(orderId: String, saveFromCart: Boolean) {
        repository.createDraftCart(orderId, saveFromCart)
    }

    override fun clearEditOrder() {
        repository.clearEditOrder()
    }

    /**
     * Read from the repository on every access, not cached here.
     */
    override val storeID: String
        get() = repository.getStoreId().orEmpty()

    override val products: Flow<ProductsComponentModel?> get() {
        // A null order emits null rather than an empty model; missing item lists become empty
        // lists, so consumers never see null lists.
        return repository.subscribeOrder().map { model ->
            model?.let {
                ProductsComponentModel(
                    originItems = it.basket.originItems ?: emptyList(),
                    newItems = it.basket.newItems ?: emptyList(),
                )
            }
        }
    }

    override val summary: Flow<SummaryComponentModel?> get() {
        // Each call starts its own repository subscription.
        return repository.subscribeOrder().map { model ->
            model?.let {
                // hasProducts looks only at originItems: a basket with originItems null and one
                // new item gives false. The last two positional arguments are always null and
                // false.
                SummaryComponentModel(
                    subtotalList = model.basket.fullSummary.subtotal,
                    additionalList = model.basket.fullSummary.additional,
                    loyalty = model.basket.fullSummary.loyalty,
                    total = model.basket.fullSummary.total,
                    hasProducts = !model.basket.originItems.isNullOrEmpty(),
                    null,
                    false,
                )
            }
        }
    }
}

/*
 * Turns a products component into a flat UI row list. Original order items come first, then a
 * new-products title followed by the newly added items, but only when there are new items. Each
 * product goes through the shared catalog conversion. A pending operation recorded for a product's
 * key supplies its quantity and loading flag, and the supplied key set marks products that reached
 * the per-order maximum.
 */
package seltevel.app.delivery.editorder.additiontoorder.presentation.mapper

import seltevel.app.delivery.base.presentation.PendingOperation
import seltevel.app.delivery.catalog.toUiWithState
import seltevel.app.delivery.editorder.additiontoorder.domain.model.ProductsComponentModel
import seltevel.app.delivery.editorder.additiontoorder.presentation.model.AdditionNewProductsTitleUIModel
import seltevel.app.delivery.editorder.additiontoorder.presentation.model.AdditionProductItemUIModel
import seltevel.app.delivery.editorder.additiontoorder.presentation.model.AdditionProductsComponentUIModel
import seltevel.app.delivery.product.presentation.button.ProductListItemButtonsProvider
import seltevel.app.delivery.sdkdeliverycore.core.domain.toDoubleOrDefault
import seltevel.app.delivery.sdkdeliverycore.model.ProductModel

import unnamed.OrderItemKey

internal class ProductsUiModelMapperImpl(
    private val buttonsProvider: ProductListItemButtonsProvider,
) : ProductsUiModelMapper {

    /**
     * The same states and key set apply to both lists, so a key present in the origin and the new
     * items gets identical quantity, loading and max flags.
     */
    private fun mapToUI(
        list: List<ProductModel>,
        states: Map<OrderItemKey, PendingOperation>,
        maxQtyPerOrderReachedPlus: Set<OrderItemKey>,
        isNew: Boolean,
    ): List<AdditionProductItemUIModel> {
        if (list.isEmpty()) return emptyList()
        // Products are matched by PLU together with the markdown flag, so a markdown and a regular
        // copy of one PLU are tracked separately.
        return list.map { product ->
            val key = OrderItemKey(product.productPlu, product.isMarkdown)
            val operation = states[key]
            AdditionProductItemUIModel(
                product = product.toUiWithState(
                    buttonsProvider = buttonsProvider,
                    quantity = operation?.amount ?: product.quantity.toDoubleOrDefault(),
                    isLoading = operation?.isLoading == true,
                ).copy(
                    isMaxQtyPerOrderReached = key in maxQtyPerOrderReachedPlus,
                ),
                isNew = isNew,
            )
        }
    }

    override fun map(
        model: ProductsComponentModel,
        states: Map<OrderItemKey, PendingOperation>,
        maxQtyPerOrderReachedPlus: Set<OrderItemKey>,
    ): AdditionProductsComponentUIModel {
        // Example: origin [A] and new [B, C] give [A, title, B, C]; with no new items no title is
        // added, and with both lists empty the component holds no items.
        val items: List<Any?> = buildList {
            if (model.originItems.isNotEmpty()) {
                addAll(
                    mapToUI(
                        list = model.originItems,
                        states = states,
                        maxQtyPerOrderReachedPlus = maxQtyPerOrderReachedPlus,
                        isNew = false,
                    )
                )
            }
            if (model.newItems.isNotEmpty()) {
                add(AdditionNewProductsTitleUIModel)
                addAll(
                    mapToUI(
                        list = model.newItems,
                        states = states,
                        maxQtyPerOrderReachedPlus = maxQtyPerOrderReachedPlus,
                        isNew = true,
                    )
                )
            }
        }
        return AdditionProductsComponentUIModel(
            items = items,
        )
    }
}

/*
 * Turns each triple of candidates, product and key into a single list of replacement rows and
 * emits that whole list downstream. The list starts with a title that says how much of the product
 * is missing. The product row and a subtitle marker come next, then one row for each analog.
 */
package seltevel.app.delivery.orders.replacements.root.presentation

import kotlinx.coroutines.flow.FlowCollector
import seltevel.app.delivery.catalog.toUi
import seltevel.app.delivery.orders.R
import seltevel.app.delivery.orders.replacements.root.domain.model.ProductKey
import seltevel.app.delivery.orders.replacements.root.domain.model.ReplacementProduct
import seltevel.app.delivery.orders.replacements.root.presentation.mapper.toReplacementCandidateUi
import seltevel.app.delivery.orders.replacements.root.presentation.mapper.toReplacementUi
import seltevel.app.delivery.orders.replacements.root.presentation.model.DeliveryReplacementUiModel
import seltevel.app.delivery.product.presentation.model.getQuantityWithUom
import seltevel.app.delivery.sdkdeliverycore.core.util.quantityToDouble
import seltevel.app.delivery.sdkdeliverycore.model.ProductModel

internal class DeliveryReplacementsViewModelShowCandidatesMapCollector(
    private val collector: FlowCollector<Any>,
    private val viewModel: DeliveryReplacementsViewModel,
) : FlowCollector<Triple<ReplacementProduct, ProductModel, ProductKey>> {

    override suspend fun emit(value: Triple<ReplacementProduct, ProductModel, ProductKey>) {
        val (items, product, productKey) = value
        collector.emit(
            buildList(3 + items.analogs.size) {
                val quantity = product.quantity.quantityToDouble()
                val requiredQuantity = items.product.quantity.quantityToDouble()
                // The exact equality of the doubles picks the missing-all text; any difference
                // picks the missing-some text, which gets the replacement's quantity first and the
                // product's quantity second, both formatted with the product's unit.
                val missing = if (requiredQuantity == quantity) {
                    viewModel.resourceInteractor.getString(R.string.delivery_replacements_missing_all)
                } else {
                    val uom = product.unitOfMeasurement.toUi()
                    viewModel.resourceInteractor.getString(
                        R.string.delivery_replacements_missing_some,
                        getQuantityWithUom(uom, requiredQuantity),
                        getQuantityWithUom(uom, quantity),
                    )
                }
                add(DeliveryReplacementUiModel.Title(missing))
                add(product.toReplacementUi())
                add(DeliveryReplacementUiModel.Subtitle)
                items.analogs.forEach {
                    // Every analog row is built with the key of the product being replaced.
                    add(it.toReplacementCandidateUi(productKey))
                }
            }
        )
    }
}

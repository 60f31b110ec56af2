/*
 * Turns one product that needs replacing into a stream of replacement candidates for the current
 * order, and forwards every emission into the given collector.
 */
package seltevel.app.delivery.orders.replacements.root.presentation

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import seltevel.app.delivery.orders.replacements.root.domain.model.ProductKey
import seltevel.app.delivery.sdkdeliverycore.model.ProductModel

internal class DeliveryReplacementsViewModelShowCandidatesFlatMap(
    private val viewModel: DeliveryReplacementsViewModel,
) {

    suspend operator fun invoke(
        collector: FlowCollector<Any>,
        product: ProductModel,
    ) {
        // The key pairs the PLU with the markdown flag, so a markdown item and a regular item with
        // the same PLU are looked up separately.
        val productKey = ProductKey(product.productPlu, product.isMarkdown)
        // emitAll keeps forwarding until the candidate flow completes, and it tags each item with
        // the product and its key for the mapping step.
        collector.emitAll(
            viewModel.interactor.getReplacementCandidatesAsFlow(viewModel.parameters.orderId, productKey).map { replacement ->
                Triple(replacement, product, productKey)
            }
        )
    }
}

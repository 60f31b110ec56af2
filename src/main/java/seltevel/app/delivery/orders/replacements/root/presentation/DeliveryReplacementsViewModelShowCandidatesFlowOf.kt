/*
 * Emits only the product at position page among the view model's items to replace.
 */
package seltevel.app.delivery.orders.replacements.root.presentation

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.toList
import seltevel.app.delivery.sdkdeliverycore.model.ProductModel
import unnamed.FlowWrapper

internal class DeliveryReplacementsViewModelShowCandidatesFlowOf(
    private val viewModel: DeliveryReplacementsViewModel,
    private val page: Int,
) {
    suspend operator fun invoke(collector: FlowCollector<ProductModel>) {
        // The items are first collected into a list, so page must lie in 0 until size or the
        // indexing throws.
        collector.emit(FlowWrapper(viewModel.itemsToReplace).toList()[page])
    }
}

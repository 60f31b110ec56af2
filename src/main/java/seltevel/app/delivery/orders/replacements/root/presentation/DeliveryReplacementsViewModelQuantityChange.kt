/*
 * Sends one quantity change for a candidate product to the interactor, as a pending replacement
 * for that product's subject. Each instance holds the job of the change before it, so changes
 * reach the interactor in the order they were started.
 */
package seltevel.app.delivery.orders.replacements.root.presentation

import kotlinx.coroutines.Job
import seltevel.app.delivery.orders.replacements.root.domain.model.PendingReplacement
import seltevel.app.delivery.orders.replacements.root.presentation.model.DeliveryReplacementUiModel

internal class DeliveryReplacementsViewModelQuantityChange(
    private val prevJob: Job?,
    private val viewModel: DeliveryReplacementsViewModel,
    private val product: DeliveryReplacementUiModel.CandidateProduct,
    private val newAmount: Double
) {

    suspend operator fun invoke() {
        // Wait for the previous update before sending this one
        prevJob?.join()

        // The replacement carries the candidate's PLU, the new amount, its unit and its markdown
        // flag.
        viewModel.interactor.updateReplacement(
            product.subject,
            PendingReplacement(
                product.productPlu,
                newAmount,
                product.unitOfMeasurement.unit,
                product.promos.isMarkdown
            )
        )
    }
}

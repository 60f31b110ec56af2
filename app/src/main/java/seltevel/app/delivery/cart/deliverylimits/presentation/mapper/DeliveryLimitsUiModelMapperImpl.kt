/*
 * Builds the UI model by copying the domain fields unchanged and deriving one value, the bar fill
 * fraction. That fraction is the basket sum after discount divided by the minimum basket amount,
 * capped at full.
 */
package seltevel.app.delivery.cart.deliverylimits.presentation.mapper

import seltevel.app.delivery.cart.deliverylimits.domain.model.DeliveryLimitsComponentModel
import seltevel.app.delivery.cart.deliverylimits.presentation.model.DeliveryLimitsUiModel

internal class DeliveryLimitsUiModelMapperImpl : DeliveryLimitsUiModelMapper {

    override fun map(model: DeliveryLimitsComponentModel): DeliveryLimitsUiModel {
        return with(model) {
            DeliveryLimitsUiModel(
                title = title,
                progress = getProgress(
                    totalSum = totalSum,
                    totalDiscount = totalDiscount,
                    minBasketAmount = minBasketAmount
                ),
                minBasketAmount = minBasketAmount,
                minDeliveryCost = minDeliveryCost,
                maxDeliveryCost = maxDeliveryCost,
            )
        }
    }

    private fun getProgress(
        totalSum: Double,
        totalDiscount: Double,
        minBasketAmount: Int,
    ): Float {
        // Example: sum 120, discount 20, minimum 200 gives (120 - 20) / 200 = 0.5. A zero minimum
        // is a double division, so it yields infinity or NaN instead of throwing.
        val progress = ((totalSum - totalDiscount) / minBasketAmount).toFloat()
        // Only the top end is clamped, so 1.3 becomes 1. A negative fraction passes through, and
        // NaN fails the comparison and becomes 1.
        return if (progress < PROGRESS_MAX_VALUE) progress else PROGRESS_MAX_VALUE
    }

    private companion object {
        const val PROGRESS_MAX_VALUE = 1F
    }

}

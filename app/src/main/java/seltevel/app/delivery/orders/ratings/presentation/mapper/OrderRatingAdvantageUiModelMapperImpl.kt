/*
 * Builds advantage UI models by walking the offered list in order and marking each one selected
 * when it is in the chosen set. The icon key is resolved to an AdvantageImageType, which is null
 * for keys that no enum entry knows.
 */
package seltevel.app.delivery.orders.ratings.presentation.mapper

import seltevel.app.delivery.orders.ratings.presentation.model.AdvantageImageType
import seltevel.app.delivery.orders.ratings.presentation.model.OrderRatingAdvantageUiModel
import seltevel.app.delivery.sdkdeliverycore.model.OrderRatingAdvantage

class OrderRatingAdvantageUiModelMapperImpl : OrderRatingAdvantageUiModelMapper {

    override fun map(
        advantages: List<OrderRatingAdvantage>,
        selectedAdvantages: Set<OrderRatingAdvantage>
    ): List<OrderRatingAdvantageUiModel> {
        // Output order and length follow advantages; selected entries missing from that list
        // produce nothing.
        return advantages.map { advantage ->
            OrderRatingAdvantageUiModel(
                model = advantage,
                isSelected = selectedAdvantages.contains(advantage),
                imageType = AdvantageImageType.from(advantage.icon)
            )
        }
    }
}

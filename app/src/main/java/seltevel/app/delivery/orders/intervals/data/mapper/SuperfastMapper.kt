package seltevel.app.delivery.orders.intervals.data.mapper

import seltevel.app.delivery.orders.intervals.data.model.DeliveryIntervalsDto
import seltevel.app.delivery.orders.intervals.data.model.SuperfastDto
import seltevel.app.delivery.orders.intervals.data.model.toDomain
import seltevel.app.delivery.sdkdeliverycore.model.DeliveryOption
import seltevel.app.delivery.sdkdeliverycore.model.DeliveryThreshold

class SuperfastMapper {

    operator fun invoke(dto: SuperfastDto): DeliveryOption.Superfast {
        return dto.toDomain()
    }

    /**
     * Field names differ between layers: price becomes deliveryPrice and thresholds become
     * deliveryByBasketAmount, mapped one to one without dropping any.
     */
    operator fun invoke(model: DeliveryOption.Superfast): SuperfastDto {
        return with(model) {
            SuperfastDto(
                deliveryPrice = price,
                deliveryTime = deliveryTime,
                extraCost = extraCost,
                deliveryByBasketAmount = thresholds.map {
                    it.toDto()
                }
            )
        }
    }

    private fun DeliveryThreshold.toDto(): DeliveryIntervalsDto.DeliveryThresholdDto {
        return DeliveryIntervalsDto.DeliveryThresholdDto(
            status = status.toDto(),
            description = description,
            minBasketAmount = minBasketAmount,
            maxBasketAmount = maxBasketAmount,
            deliveryPrice = deliveryPrice
        )
    }

    private fun DeliveryThreshold.Status.toDto(): String {
        // The when has no else branch, so adding a Status entry stops compilation until that entry
        // gets its wire string here.
        return when (this) {
            DeliveryThreshold.Status.PENDING -> "pending"
            DeliveryThreshold.Status.CURRENT -> "current"
            DeliveryThreshold.Status.COMPLETED -> "completed"
        }
    }
}

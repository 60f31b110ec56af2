/*
 * Converts repeat-purchase arguments into the request DTO and the response DTO back into the
 * domain model, flattening the optional RepeatPurchase into separate request fields.
 */
package seltevel.app.delivery.orders.base.domain.mapper

import seltevel.app.delivery.orders.base.data.remote.model.RepeatPurchaseRequest
import seltevel.app.delivery.orders.base.data.remote.model.RepeatPurchaseResponseDto
import seltevel.app.delivery.sdkdeliverycore.model.OrderAddress
import seltevel.app.delivery.sdkdeliverycore.model.RepeatPurchase
import seltevel.app.delivery.sdkdeliverycore.model.RepeatPurchaseActionType
import seltevel.app.delivery.sdkdeliverycore.model.RepeatPurchaseResponse
import seltevel.app.delivery.sdkdeliverycore.model.RepeatResult
import seltevel.app.delivery.sdkdeliverycore.model.toDto

internal class RepeatPurchaseMapper {
    /**
     * The action type is sent as its enum name; when repeatPurchase is null, purchaseId,
     * loyaltyCard and purchaseDate are all null, and a null address stays null.
     */
    fun toDto(
        actionType: RepeatPurchaseActionType,
        repeatPurchase: RepeatPurchase?,
        address: OrderAddress?,
    ) = RepeatPurchaseRequest(
        actionType = actionType.name,
        purchaseId = repeatPurchase?.purchaseId,
        loyaltyCard = repeatPurchase?.loyaltyCard,
        purchaseDate = repeatPurchase?.purchaseDate,
        address = address?.toDto(),
    )

    /**
     * The result string must equal an enum name exactly, case included; a null, unknown or
     * differently-cased value maps to REPEAT_ERROR instead of throwing, while orderId and message
     * pass through unchanged.
     */
    fun toDomain(response: RepeatPurchaseResponseDto): RepeatPurchaseResponse {
        return RepeatPurchaseResponse(
            orderId = response.orderId,
            repeatResult = RepeatResult.entries.firstOrNull { it.name == response.repeatResult }
                ?: RepeatResult.REPEAT_ERROR,
            message = response.message,
        )
    }
}

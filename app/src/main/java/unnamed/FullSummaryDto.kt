/*
 * Holds an order summary for serialization: subtotal must always be a list, while additional,
 * loyalty and total may be null, and each additional element goes through the delegating
 * serializer below.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Serializable
data class FullSummaryDto(
    val subtotal: List<SummaryItemDto>,
    val additional: List<@Serializable(with = AdditionalSummaryItemDtoKSerializer::class) AdditionalSummaryItemDto>?,
    val loyalty: LoyaltyDto?,
    val total: TotalSummaryDto?,
)

/** Kotlin face of the Java AdditionalSummaryItemDtoSerializer, for the list element above. */
@Suppress("UNCHECKED_CAST")
internal object AdditionalSummaryItemDtoKSerializer :
    KSerializer<AdditionalSummaryItemDto> by (AdditionalSummaryItemDtoSerializer.INSTANCE as KSerializer<AdditionalSummaryItemDto>)

/*
 * A data class with six fields, whose companion serializer() returns the instance held by
 * GiftProgressBarTCXDtoSerializer.
 */
package unnamed

import kotlinx.serialization.KSerializer

@Serializable2
data class GiftProgressBarTCXDto(
    val value: Int,
    val basketValue: Int,
    val absoluteValue: Int,
    val giftCount: Int,
    val progressBarColor: String,
    val link: String,
) {
    companion object {
        fun serializer(): KSerializer<GiftProgressBarTCXDto> = GiftProgressBarTCXDtoSerializer.instance
    }
}

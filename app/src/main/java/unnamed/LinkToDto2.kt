package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class LinkToDto2(
    val type: String?,
    val partnerSapId: String,
    val categoryGroupType: String
) {
    /**
     * The text reads LinkToDto, not LinkToDto2, so logs show that name.
     */
    override fun toString(): String =
        "LinkToDto(type=$type, partnerSapId=$partnerSapId, categoryGroupType=$categoryGroupType)"
}

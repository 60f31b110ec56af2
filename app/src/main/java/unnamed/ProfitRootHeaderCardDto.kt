/*
 * Serializable description of one header card, binding each property to an explicitly named field;
 * optional fields fall back to null or false when absent from the input.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only order, type, title, cashback and isAchieved have no default, so decoding fails if any of
 * them is missing.
 */
@Serializable
internal data class ProfitRootHeaderCardDto(
    @SerialName("order")
    val order: Int,

    @SuppressWarnings("BooleanWrongNaming")
    @SerialName("isCurrentCard")
    val isCurrentCard: Boolean = false,

    @SerialName("type")
    val type: String,

    @SerialName("title")
    val title: String,

    @SerialName("cashback")
    val cashback: String,

    @SerialName("favCatData")
    val favCatData: ProfitRootHeaderFavCatDataDto? = null,

    @SuppressWarnings("BooleanWrongNaming")
    @SerialName("isAchieved")
    val isAchieved: Boolean,

    @SerialName("achievedImage")
    val achievedImage: String? = null,

    @SuppressWarnings("BooleanWrongNaming")
    @SerialName("isDone")
    val isDone: Boolean = false,

    @SerialName("backgroundImage")
    val backgroundImage: String? = null,

    @SerialName("backgroundColor")
    val backgroundColor: String? = null,

    @SerialName("button")
    val button: ProfitRootHeaderCardButtonDto? = null,
)

/*
 * Describes one basket line decoded with kotlinx.serialization: its state, product, amount, price
 * and cost, plus an optional gross cost, hint, informer text and attached additional option.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * grossCost and hint have no defaults, so under default Json settings their keys must be present,
 * even if null; cpdInformer and additionalOption become null when absent.
 */
@Serializable
data class BasketItemDto(
    @SerialName("state")
    val state: String,
    @SerialName("product")
    val product: BasketProductDto,
    @SerialName("amount")
    val amount: Int,
    @SerialName("price")
    val price: Int,
    @SerialName("cost")
    val cost: Int,
    @SerialName("grossCost")
    val grossCost: Int?,
    @SerialName("hint")
    val hint: String?,
    @SerialName("cpdInformer")
    val cpdInformer: String? = null,
    @SerialName("additionalOption")
    val additionalOption: AdditionalOptionDto? = null,
) {

    /**
     * Nested option with separate titles for list and basket and its own detail text and image;
     * isSelected is null when the key is missing.
     */
    @Serializable
    data class AdditionalOptionDto(
        @SerialName("id")
        val id: Int,
        @SerialName("key")
        val key: String,
        @SerialName("title")
        val title: String,
        @SerialName("titleForBasket")
        val titleForBasket: String,
        @SerialName("image")
        val image: ImageDto,
        @SerialName("detailTitle")
        val detailTitle: String,
        @SerialName("detailDescription")
        val detailDescription: String,
        @SerialName("detailImage")
        val detailImage: ImageDto,
        @SerialName("isSelected")
        val isSelected: Boolean? = null,
    )
}

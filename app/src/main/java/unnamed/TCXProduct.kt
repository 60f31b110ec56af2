/*
 * Serializable product record; fields without defaults must appear in the input or decoding fails,
 * while the rest fall back to null or empty lists.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * Nested parts such as masterData, priceTag and labels stay raw JsonObject or JsonElement values,
 * so their inner shape is not checked when decoding.
 */
@Serializable
internal data class TCXProduct(
    val liked: Boolean,
    val borderStyle: String? = null,
    val bestReview: JsonObject? = null,
    val advToken: JsonObject? = null,
    val id: Int,
    val masterData: JsonObject? = null,
    val title: String,
    val primaryCategory: JsonObject? = null,
    val catalogPrimaryCategory: JsonObject? = null,
    val image: TCXImageInfo? = null,
    val rating: Int,
    val medianPrice: Int? = null,
    val labelCharacteristics: List<JsonElement> = emptyList(),
    val labels: List<JsonElement> = emptyList(),
    val reviewCount: Int,
    val ratingCount: Int,
    val priceTag: JsonObject? = null,
    val balanceState: String,
)

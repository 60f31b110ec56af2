package unnamed

import kotlinx.serialization.Serializable

/**
 * No defaults, so decoding fails if id, title or image is missing.
 */
@Serializable
data class ProductImageDto2(
    val id: Int,
    val title: String,
    val image: String
) {
    // String form is labelled with the DTO's original name.
    override fun toString(): String = "ProductImageDto(id=$id, title=$title, image=$image)"
}

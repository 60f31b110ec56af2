/*
 * Serializable wrapper holding a single list of Category values for kotlinx.serialization.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class PromoAndDiscountProductsDto(val categories: List<Category>)

/*
 * Serializable wrapper that carries a list of GoodInfoDto items under the field data.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.GoodInfoDto as ProductDto2

@Serializable
data class GoodInfoList (
    val data: List<ProductDto2>,
)

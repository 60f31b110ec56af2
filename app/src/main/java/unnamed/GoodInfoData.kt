/*
 * Serializable wrapper whose data field holds one GoodInfoDto payload.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.GoodInfoDto as ProductDto2

@Serializable
data class GoodInfoData(val data: ProductDto2)

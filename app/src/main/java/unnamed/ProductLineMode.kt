/*
 * Serializable product line mode whose serial name stays fixed even if the enum moves package.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.sampleretail.shoplist.feature.productLine.navigator.ProductLineMode")
enum class ProductLineMode {
    SHOPPING_LIST,
    STORE_READ_ONLY;
}

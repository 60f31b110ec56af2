/*
 * Serializable card data where only title, subtitle and image are required; any other field
 * missing when decoded falls back to null, false or an empty string.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ProfitRootHeaderBottomSheetDetailsCardDto(
    val type: String? = null,
    val title: String,
    val subtitle: String,
    val image: String,
    val isActive: Boolean = false,
    val backgroundImage: String = "",
    val backgroundColor: String = "",
    val buttonText: String = "",
    val buttonImage: String = "",
    val buttonLink: String? = null,
    val buttonColorText: String = "",
    val buttonBackground: String = "",
)

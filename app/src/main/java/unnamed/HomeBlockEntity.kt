/*
 * Serializable home-screen block description: a required type plus optional text, image and color
 * fields that default to null when absent.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class HomeBlockEntity(
    val type: String, // Тип блока

    val subtitle: String? = null,
    val buttonText: String? = null,
    val backgroundImage: String? = null,
    val backgroundColor: String? = null,
    val iconTintColor: String? = null,
    val titleColor: String? = null,
    val subtitleColor: String? = null,
    val buttonColor: String? = null,
    val buttonTextColor: String? = null
)

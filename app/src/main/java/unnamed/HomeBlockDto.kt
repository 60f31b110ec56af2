/*
 * Serializable home block: display text plus image and color strings. Every field is nullable and
 * defaults to null, so keys absent from the input decode to null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class HomeBlockDto(
    val type: String? = null,
    val subtitle: String? = null,
    val buttonText: String? = null,
    val backgroundImage: String? = null,
    val backgroundColor: String? = null,
    val iconTintColor: String? = null,
    val titleColor: String? = null,
    val subtitleColor: String? = null,
    val buttonColor: String? = null,
    val buttonTextColor: String? = null,
)

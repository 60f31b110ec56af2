/*
 * Serializable order button: text and active flag are required, while colours, icon, deep link,
 * description and drawer may be absent.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
public data class OrderButtonDto(
    val text: String,
    val isButtonActive: Boolean,
    val color: String? = null,
    val textColor: String? = null,
    val iconButton: String? = null,
    val deepLink: String? = null,
    val buttonDescription: OrderButtonDescriptionDto? = null,
    val drawer: OrderButtonDrawerDto? = null,
)

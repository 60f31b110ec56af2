/*
 * Serializable drawer data: a button, background color, icon, short text and full text.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class OrderButtonDrawerDto(
    val button: DrawerButtonDto,
    val bgColor: String,
    val icon: String,
    val shortText: String,
    val text: String,
)

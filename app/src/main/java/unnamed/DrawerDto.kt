/*
 * Serializable drawer data in which every field is optional and defaults to null when absent.
 */
package unnamed

@kotlinx.serialization.Serializable
data class DrawerDto(
    val bgColor: String? = null,
    val icon: String? = null,
    val shortText: String? = null,
    val text: String? = null,
    val button: ActiveOrderButtonDto? = null,
)

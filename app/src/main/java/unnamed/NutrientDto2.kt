/*
 * Pairs two strings, value and text, in a record kotlinx.serialization can encode and decode.
 */
package unnamed

@kotlinx.serialization.Serializable
internal data class NutrientDto(
    val value: String,
    val text: String
)

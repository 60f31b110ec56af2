/*
 * Serializable pair of a name and a Double amount.
 */
package unnamed

@kotlinx.serialization.Serializable
data class TotalDto(val name: String, val amount: Double)

package unnamed

import kotlinx.serialization.Serializable

/**
 * One rounding example of a donation step: the amount, already as text, and its label. Both are
 * required when decoding.
 */
@Serializable
data class RoundingExample(
    val amount: String,
    val label: String,
)

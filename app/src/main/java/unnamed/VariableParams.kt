/*
 * Serializable variable record where only the name is required; value, timestamp and message
 * default to null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class VariableParams(
    val variableName: String,
    val variableValue: String? = null,
    val timestamp: Double? = null,
    val message: String? = null
)

/*
 * Serializable holder for a name, a where string, an optional how, JSON primitive arguments and
 * flags.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonPrimitive

@Serializable
class ArgumentsDto(
    val name: String,
    val where: String,
    val how: String? = null,
    val arguments: Map<String, JsonPrimitive>,
    val specialFlags: Set<String>
)

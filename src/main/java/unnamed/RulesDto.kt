package unnamed

import kotlinx.serialization.Serializable

/**
 * The rules list is serialized under the single key rules.
 */
@Serializable
class RulesDto(
    val rules: List<Rule<*>>,
)

/*
 * Serializable Condition pairing an input name and comparison operator with a target string.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class InputCondition(
    val inputName: String,
    val conditionType: ComparisonOperator,
    val compareTo: String
) : Condition

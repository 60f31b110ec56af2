/*
 * Serializable condition comparing the named input with a string using an operator.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal class ConditionRule(
    val inputName: String,
    val conditionType: ComparisonOperator,
    val compareTo: String,
) : Condition

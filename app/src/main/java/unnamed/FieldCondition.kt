package unnamed

import kotlinx.serialization.Serializable

/**
 * Condition configuration for a field
 */
@Serializable
class FieldCondition(
    val inputName: String,
    val conditionType: ComparisonOperator,
    val compareTo: String
) : Condition

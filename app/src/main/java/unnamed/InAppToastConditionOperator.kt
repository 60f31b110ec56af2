/*
 * Serializable comparison operator with two constants, encoded as "greater_than" and "less_than"
 * under an explicit serial name.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.example.inapptoast.entity.dc.InAppToastConditionOperator")
enum class InAppToastConditionOperator {
    @SerialName("greater_than")
    GreaterThan,

    @SerialName("less_than")
    LessThan,
}

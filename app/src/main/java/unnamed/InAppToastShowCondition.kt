/*
 * Serializable rule for showing an in-app toast, made of an optional field, an operator and a
 * string comparison value. Hand-written equals and hashCode compare all three, and a null part
 * counts as 0 in the hash.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal class InAppToastShowCondition(private val field: InAppToastConditionField? = null, private val operator: InAppToastConditionOperator? = null, private val comparisonValue: String? = null) {
    override operator fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InAppToastShowCondition) return false
        if (this.field != other.field) return false
        if (this.operator != other.operator) return false
        return this.comparisonValue == other.comparisonValue
    }
    override fun hashCode(): Int {
        var result = this.field?.hashCode() ?: 0
        result = 31 * result + (this.operator?.hashCode() ?: 0)
        return 31 * result + (this.comparisonValue?.hashCode() ?: 0)
    }
    override fun toString(): String {
        return "InAppToastShowCondition(field=" + this.field + ", operator=" + this.operator + ", comparisonValue=" + this.comparisonValue + ")"
    }
}

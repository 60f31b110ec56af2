/*
 * Holds the actions available for an active order, decoded through kotlinx.serialization; each
 * field defaults to null, so a missing key gives null. Six fields are nullable Booleans, while
 * repeat and tips are nullable strings. equals, hashCode and toString are written by hand over all
 * eight fields in declaration order, so instances compare and print by value.
 */
package unnamed

import kotlinx.serialization.Serializable

/**
 * [ActiveOrderAvailabilityDto] Доступные действия для заказов
 *
 * @param ageRestriction
 * Использование элемента ageRestriction
 *
 * @param communicationCourier
 * Использование элемента communicationCourier
 *
 * @param courierOnMap
 * Использование элемента courierOnMap
 *
 * @param cancelByUser
 * Использование элемента cancelByUser
 *
 * @param edit
 * Использование элемента edit
 *
 * @param repeat
 * Использование элемента repeat
 *
 * @param tips
 * Использование элемента tips
 *
 * @param supportCommunication
 * Использование элемента supportCommunication
 */
@Serializable
class ActiveOrderAvailabilityDto (
    
    val ageRestriction: Boolean? = null,
    
    val communicationCourier: Boolean? = null,
    
    val courierOnMap: Boolean? = null,
    
    val cancelByUser: Boolean? = null,
    
    val edit: Boolean? = null,
    
    val repeat: String? = null,
    
    val tips: String? = null,
    
    val supportCommunication: Boolean? = null
    ) {
    /**
     * Two instances are equal only when they have exactly the same runtime class and all eight
     * fields match pairwise; null equals null, so two instances built with no arguments are equal.
     */
    override fun equals(other: Any?) : Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as ActiveOrderAvailabilityDto
        if (this.ageRestriction != other.ageRestriction) return false
        if (this.communicationCourier != other.communicationCourier) return false
        if (this.courierOnMap != other.courierOnMap) return false
        if (this.cancelByUser != other.cancelByUser) return false
        if (this.edit != other.edit) return false
        if (this.repeat != other.repeat) return false
        if (this.tips != other.tips) return false
        if (this.supportCommunication != other.supportCommunication) return false
        return true
    }
    /**
     * Folds the fields in declaration order, multiplying by 31 before each addition and adding 0
     * for a null field, so an all-null instance hashes to 0. Int overflow simply wraps, and equal
     * instances always get equal hashes.
     */
    override fun hashCode() : Int {
        var result = ageRestriction?.hashCode() ?: 0
        result = result.times(31).plus(communicationCourier?.hashCode() ?: 0)
        result = result.times(31).plus(courierOnMap?.hashCode() ?: 0)
        result = result.times(31).plus(cancelByUser?.hashCode() ?: 0)
        result = result.times(31).plus(edit?.hashCode() ?: 0)
        result = result.times(31).plus(repeat?.hashCode() ?: 0)
        result = result.times(31).plus(tips?.hashCode() ?: 0)
        return result.times(31).plus(supportCommunication?.hashCode() ?: 0)
    }
    /**
     * Writes every field as name=value in declaration order, with a null field printed as the text
     * null, for example ActiveOrderAvailabilityDto(ageRestriction=true, communicationCourier=null,
     * ...).
     */
    override fun toString() : String {
        val sb = java.lang.StringBuilder()
        sb.append("ActiveOrderAvailabilityDto(")
        sb.append("ageRestriction=")
        sb.append(ageRestriction)
        sb.append(", ")
        sb.append("communicationCourier=")
        sb.append(communicationCourier)
        sb.append(", ")
        sb.append("courierOnMap=")
        sb.append(courierOnMap)
        sb.append(", ")
        sb.append("cancelByUser=")
        sb.append(cancelByUser)
        sb.append(", ")
        sb.append("edit=")
        sb.append(edit)
        sb.append(", ")
        sb.append("repeat=")
        sb.append(repeat)
        sb.append(", ")
        sb.append("tips=")
        sb.append(tips)
        sb.append(", ")
        sb.append("supportCommunication=")
        sb.append(supportCommunication)
        sb.append(")")
        return sb.toString()
    }
}

package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One accrual operation of a receipt (AccruedReceiptDto.operations): its type code and name, the
 * points accrued, and an optional icon code. Only icon may be absent when decoding.
 */
@Serializable
data class OptionValue(
    @SerialName("accrual_type") @JvmField val accrualType: String,
    @SerialName("accrual_type_name") @JvmField val accrualTypeName: String,
    @SerialName("points") @JvmField val points: Int,
    @SerialName("icon") @JvmField val icon: String? = null,
) {
    /** The constructor AccrualOperationDtoSerializer builds with (seen mask, the fields, marker). */
    constructor(seen: Int, accrualType: String, accrualTypeName: String, points: Int, icon: String?, marker: Any?) :
        this(accrualType, accrualTypeName, points, icon)
}

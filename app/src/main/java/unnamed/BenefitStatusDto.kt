package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One benefit's key and state as the loyalty API sends them (the fields BenefitStatusDtoSerializer
 * reads); either may be absent and then stays null.
 */
@Serializable
@SerialName("com.solteza.loyalty.model.data.remote.model.dto.BenefitStatusDto")
data class BenefitStatusDto(
    @JvmField val key: String? = null,
    @JvmField val state: String? = null,
)

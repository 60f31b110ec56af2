package unnamed

import kotlinx.serialization.Serializable

/**
 * Null means the field was absent, which is distinct from false.
 */
@Serializable
data class GeneralAgreementsDto2(
    val advertisingX5Id: Boolean? = null,
)

/*
 * Serializable enum of promo task states whose descriptor uses an explicit serial name rather than
 * the Kotlin class name.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.solteza.promotasks.model.domain.models.PromoTaskStatus")
enum class PromoTaskStatus {
    NOT_ACTIVATED,

    ACTIVATING,

    START,

    COMPLETED,

    ONBOARDING,

    ALL_COMPLETED,

    CHESTS,
}

/*
 * Serializable promo task status under a fixed serial name: NOT_ACTIVATED, START or COMPLETED.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.solteza.promotasks.model.data.remote.model.PromoTaskStatusDTO")
enum class PromoTaskStatusDTO {
    NOT_ACTIVATED,
    START,
    COMPLETED
}

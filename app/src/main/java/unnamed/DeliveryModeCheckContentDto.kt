/*
 * Serializable delivery-mode check payload; every field has a default, so absent keys decode as
 * false or null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class DeliveryModeCheckContentDto(
    val courier: Boolean = false,
    val fast: Boolean = false,
    val vprok: Boolean = false,
    val orderOperationTime: OrderOperationTimeDto? = null,
    val fastAlert: String? = null,
    val sapCode: String? = null,
) {
    companion object
}

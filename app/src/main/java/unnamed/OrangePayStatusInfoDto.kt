package unnamed

import kotlinx.serialization.Serializable

/**
 * Data structure representing the status of the payment service and application instance.
 *
 * @property isOrangePayEnabled Whether the payment service is enabled.
 * @property isAgreementAccepted Whether the user has accepted the agreement.
 * @property isAppInstanceRegistered Whether the App Instance is registered.
 * @property isPublicKeyAvailable Whether the Public Key is available.
 */
@Serializable
data class OrangePayStatusInfoDto(
    val isOrangePayEnabled: Boolean,
    val isAgreementAccepted: Boolean,
    val isAppInstanceRegistered: Boolean,
    val isPublicKeyAvailable: Boolean
)

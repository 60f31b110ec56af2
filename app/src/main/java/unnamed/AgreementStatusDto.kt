/*
 * Serializable agreement status; isBiometricExists and biometricType default to null, while
 * isBiometricTypeRestriction is required.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class AgreementStatusDto(
    val status: String,
    val isBiometricExists: Boolean? = null,
    val isBiometricTypeRestriction: Boolean,
    val biometricType: String? = null,
)

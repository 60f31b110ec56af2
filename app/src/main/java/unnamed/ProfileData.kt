package unnamed

import kotlinx.serialization.Serializable

// ============================================================================
// Profile Data
// ============================================================================

@Serializable
internal data class ProfileData(
    val deviceId: String,
    val applicationLanguage: String,
    val clientBlock: String = "",
    val sessionId: String = "",
    val partnerId: String = "",
    val appId: String = "",
    val sapId: String = "",
    val subId: String = "",
    val adId: String = "",
    val hashEfsId: String = "",
    val appVersion: String = "",
    val appVersionNumber: String = "",
    val hashEpkId: String = "",
    val hashUserLoginId: String = "",
)

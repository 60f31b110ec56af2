/*
 * Holds an immutable snapshot of device, user and app details plus extra string parameters, every
 * field optional, so changes are made by copying the whole state.
 */
package ru.x5.media.domain.targetcontext

internal data class TargetContextState(
    val deviceId: String? = null,
    val additionalParams: Map<String, String> = emptyMap(),
    val userProfileId: String? = null,
    val appName: String? = null,
    val appVersion: String? = null,
    val deviceModel: String? = null,
    val deviceSystemVersion: String? = null
) {
    /**
     * Prints userProfileId under the label acmeId.
     */
    override fun toString(): String =
        "TargetContextState(deviceId=$deviceId, additionalParams=$additionalParams, acmeId=$userProfileId, " +
            "appName=$appName, appVersion=$appVersion, deviceModel=$deviceModel, " +
            "deviceSystemVersion=$deviceSystemVersion)"
}

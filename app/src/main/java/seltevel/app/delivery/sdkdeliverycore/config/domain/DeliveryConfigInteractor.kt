/*
 * Read-only view of DeliveryConfigRepository, passing each call straight through so values always
 * reflect the repository's current state.
 */
package seltevel.app.delivery.sdkdeliverycore.config.domain

internal class DeliveryConfigInteractor(
    private val repository: DeliveryConfigRepository,
) {

    val isTestBuild: Boolean
        get() = repository.isTestBuild

    fun getDeviceId(): String? = repository.deviceId
    fun getUsername(): String = repository.username

    fun getVersionName(): String = repository.versionName
}

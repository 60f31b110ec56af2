/*
 * Gathers app, host and device configuration behind computed properties, each recomputed on every
 * read from the injected sources. The server choice hinges on isTestBuild: test builds read a host
 * persisted in SharedPreferences, while other builds use hostConfig.hostUrl. isProdServer and
 * serverApiUrl both derive from that choice.
 */
package seltevel.app.delivery.sdkdeliverycore.config.domain

import android.content.SharedPreferences

import seltevel.app.delivery.sdkdeliverycore.apimodule.DeliveryClientAppInfoRepository
import seltevel.app.delivery.sdkdeliverycore.apimodule.DeliveryHostConfigRepository
import seltevel.app.delivery.sdkdeliverycore.deviceinfo.domain.DeviceIdRepository

internal class DeliveryConfigRepository(
    private val clientAppInfo: DeliveryClientAppInfoRepository,
    private val hostConfig: DeliveryHostConfigRepository,
    private val deviceIdRepository: DeviceIdRepository,
    private val sharedPreferences: SharedPreferences
) {

    var isTestBuild: Boolean = false
        private set
    val applicationId: String
        get() = clientAppInfo.getApplicationId()

    /**
     * For example, versionName "1.2" with versionCode 34 gives "1.2 (34)".
     */
    val appVersion: String
        get() = "$versionName ($versionCode)"

    val deviceId: String?
        get() = deviceIdRepository.getDeviceId()

    val versionCode: Int
        get() = clientAppInfo.getVersionCode()

    val versionName: String
        get() = clientAppInfo.getVersionName()

    val username: String
        get() = hostConfig.username

    var serverUrl: String
        get() = if (isTestBuild) {
            // Until a host has been saved under the key, this falls back to the first test host.
            sharedPreferences.getString(CURRENT_HOST_KEY, hostConfig.fiveDTest01) as String
        } else {
            hostConfig.hostUrl
        }
        set(value) {
            // commit() writes synchronously, so the host is persisted before the setter returns.
            // The value is stored even in non-test builds, but the getter ignores it there.
            sharedPreferences.edit().putString(CURRENT_HOST_KEY, value).commit()
        }

    val isProdServer: Boolean
        get() = serverUrl == hostConfig.fiveDProd

    /**
     * Appends the fixed "/api/" suffix, so the base URL is expected to have no trailing slash.
     */
    val serverApiUrl: String
        get() = serverUrl + "/api/"

    private companion object {
        private const val CURRENT_HOST_KEY = "delivery_current_host_key"
    }
}

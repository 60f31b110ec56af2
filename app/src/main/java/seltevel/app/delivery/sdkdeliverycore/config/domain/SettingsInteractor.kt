/*
 * Puts the sniffer flag from SettingsRepository and the version and server data from
 * DeliveryConfigRepository behind one settings API, forwarding each call without caching.
 */
package seltevel.app.delivery.sdkdeliverycore.config.domain

internal class SettingsInteractor(
    private val settingsRepository: SettingsRepository,
    private val deliveryConfigRepository: DeliveryConfigRepository,
) {

    fun getAppVersion(): String = deliveryConfigRepository.appVersion

    fun getServerUrl(): String = deliveryConfigRepository.serverUrl

    /**
     * The saved URL only takes effect while isTestBuild is true; otherwise getServerUrl keeps
     * returning the fixed host.
     */
    fun setServerUrl(url: String) {
        deliveryConfigRepository.serverUrl = url
    }

    fun isProdServer(): Boolean = deliveryConfigRepository.isProdServer

    fun setSnifferEnabled(value: Boolean) {
        settingsRepository.isSnifferEnabled = value
    }

    fun isSnifferEnabled(): Boolean = settingsRepository.isSnifferEnabled
}

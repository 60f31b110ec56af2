/*
 * Puts two repositories behind one set of properties. Sniffer state is read and written through
 * SettingsRepository, while version, server type and server URL go through
 * DeliveryConfigRepository. Nothing is cached, so each read goes back to the repository.
 */
package seltevel.delivery.settings.domain

import seltevel.app.delivery.sdkdeliverycore.config.domain.DeliveryConfigRepository

internal class SettingsInteractor(
    private val settingsRepository: SettingsRepository,
    private val deliveryConfigRepository: DeliveryConfigRepository,
) {

    val appVersion: String get() = deliveryConfigRepository.appVersion

    var isSnifferEnabled: Boolean
        get() = settingsRepository.isSnifferEnabled
        set(value) { settingsRepository.isSnifferEnabled = value }

    val isProdServer: Boolean get() = deliveryConfigRepository.isProdServer

    var serverUrl: String
        get() = deliveryConfigRepository.serverUrl
        set(value) { deliveryConfigRepository.serverUrl = value }
}

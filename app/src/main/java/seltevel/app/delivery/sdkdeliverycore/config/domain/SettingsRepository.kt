/*
 * Abstraction over a persisted sniffer toggle; SettingsRepositoryImpl backs it with
 * SharedPreferences and defaults it to false.
 */
package seltevel.app.delivery.sdkdeliverycore.config.domain

internal interface SettingsRepository {

    var isSnifferEnabled: Boolean
}

/*
 * Abstracts storage of the sniffer flag that SettingsInteractor reads and writes.
 */
package seltevel.delivery.settings.domain

interface SettingsRepository {

    var isSnifferEnabled: Boolean
}

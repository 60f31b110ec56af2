/*
 * Contract for app version and device traits that callers read without touching Android APIs.
 */
package ru.seltevel.app.global.device

interface DeviceInfo {
    val appVersion: String
    val versionCode: Long
    val majorAppVersion: String
    fun formFactor(): FormFactor
    val language: String
    val country: String

    enum class FormFactor(val description: String) {
        PHONE("phone"), TABLET("tablet")
    }
}

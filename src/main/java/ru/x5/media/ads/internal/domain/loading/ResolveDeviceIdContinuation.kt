/*
 * Resolves the device id from the loader's provider, and the result may be null.
 */
package ru.x5.media.ads.internal.domain.loading

internal suspend fun AdLoader.resolveDeviceId(): String? {
    val deviceIdProvider = dependencies.deviceId
    return ru.x5.media.resolveDeviceId(deviceIdProvider)
}

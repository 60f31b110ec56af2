/*
 * Reads a DeviceIdProvider's deviceId on Dispatchers.IO, so a blocking lookup runs off the
 * caller's thread.
 */
@file:JvmName("AndroidDeviceIdProviderKt")

package ru.x5.media

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Обёртка, гарантирующая выполнение блокирующего провайдера в IO-диспетчере.
 */
@InternalX5MediaApi
internal suspend fun resolveDeviceId(provider: DeviceIdProvider): String {
    return withContext(Dispatchers.IO) {
        provider.deviceId
    }
}

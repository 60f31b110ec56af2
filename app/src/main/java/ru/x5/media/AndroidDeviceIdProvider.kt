package ru.x5.media

import android.content.Context

/**
 * Провайдер идентификатора устройства на основе [UuidDeviceIdProvider].
 */
@InternalX5MediaApi
class AndroidDeviceIdProvider(private val context: Context) : DeviceIdProvider {

    /**
     * The instance is fetched through getInstance on every call. Callers go through
     * resolveDeviceId to keep this off the main thread.
     */
    override val deviceId: String get() = UuidDeviceIdProvider.getInstance(context).get()
}

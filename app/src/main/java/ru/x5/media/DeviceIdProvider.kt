/*
 * Declares a device id source and a factory of the same name that delegates to
 * createDeviceIdProvider.
 */
package ru.x5.media

import android.content.Context

@InternalX5MediaApi
public interface DeviceIdProvider {
    public val deviceId: String
}

@InternalX5MediaApi
public fun DeviceIdProvider(context: Context): DeviceIdProvider {
    return createDeviceIdProvider(context)
}

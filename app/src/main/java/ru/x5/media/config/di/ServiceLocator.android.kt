/*
 * Android bindings that the service locator calls to build its platform services, each wrapping an
 * Android class that needs either a Context or the module name.
 */
package ru.x5.media.config.di

import android.content.Context
import ru.x5.media.AndroidDeviceIdProvider
import ru.x5.media.DeviceIdProvider
import ru.x5.media.config.utils.AndroidLogger
import ru.x5.media.config.utils.AndroidPathProvider
import ru.x5.media.config.utils.Logger
import ru.x5.media.config.utils.PathProvider

internal fun bindPathProvider(context: Context): PathProvider = AndroidPathProvider(context)

/**
 * isEnabled is fixed when the logger is built; the locator reads the options flag once, on its
 * first request for a logger.
 */
internal fun bindLogger(moduleName: String, isEnabled: Boolean): Logger =
    AndroidLogger(moduleName, isEnabled)

internal fun bindDeviceIdProvider(context: Context): DeviceIdProvider =
    AndroidDeviceIdProvider(context)

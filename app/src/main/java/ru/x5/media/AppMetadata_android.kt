package ru.x5.media

import android.content.Context
import java.util.Locale

/**
 * A language-only tag with no region, used to resolve the Russian app label.
 */
public val RUSSIAN_LOCALE: Locale = Locale.forLanguageTag("ru")

/**
 * Creates a [DeviceIdProvider] for the Android platform.
 */
@OptIn(InternalX5MediaApi::class)
public fun createDeviceIdProvider(context: Context): DeviceIdProvider =
    AndroidDeviceIdProvider(context)

/**
 * Creates platform metadata for the SDK runtime.
 */
@OptIn(InternalX5MediaApi::class)
public fun createPlatformMetadataProvider(context: Context): X5MediaPlatformMetadataProvider =
    AndroidPlatformMetadataProvider(context)

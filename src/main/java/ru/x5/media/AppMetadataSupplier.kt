package ru.x5.media

import unnamed.ActionCallback4

/** Shared preferences file that holds the device id. */
private const val AD_SDK_PREFERENCES_NAME: String = "ad_sdk_id"

/**
 * Lazily supplies either the app metadata of an [AndroidPlatformMetadataProvider] (kind 0)
 * or the shared preferences of a [DeviceIdStorage] (any other kind).
 */
internal class AppMetadataSupplier(
    private val target: Any,
    private val kind: Int,
) : ActionCallback4 {
    /**
     * kind picks the cast, so a target of the wrong type throws ClassCastException here rather
     * than at construction. Any nonzero kind opens the preferences with mode 0,
     * Context.MODE_PRIVATE.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> {
            val provider = target as AndroidPlatformMetadataProvider
            // Falls back to unknown metadata when reading it fails.
            runCatching { provider.loadAppMetadata() }.getOrElse { unknownAppMetadata() }
        }
        else -> (target as DeviceIdStorage).context.getSharedPreferences(AD_SDK_PREFERENCES_NAME, 0)
    }
}

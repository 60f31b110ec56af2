/*
 * Defines placeholder strings for metadata fields that cannot be resolved. unknownAppMetadata puts
 * them together into a complete metadata object with isDebug false and a form factor chosen by the
 * caller.
 */
package ru.x5.media

/**
 * Fallback values used when platform metadata cannot be resolved.
 */
@InternalX5MediaApi
public const val X5_MEDIA_UNKNOWN_APP_NAME: String = "unknown-app"

@InternalX5MediaApi
public const val X5_MEDIA_UNKNOWN_APP_VERSION: String = "0"

@InternalX5MediaApi
public const val X5_MEDIA_UNKNOWN_DEVICE_MODEL: String = "unknown-device"

@InternalX5MediaApi
public const val X5_MEDIA_UNKNOWN_OS_VERSION: String = "unknown-os"

@InternalX5MediaApi
public const val X5_MEDIA_UNKNOWN_PACKAGE_NAME: String = "unknown-package"

@InternalX5MediaApi
public const val X5_MEDIA_UNKNOWN_BUILD_NUMBER: String = "0"

@InternalX5MediaApi
public const val X5_MEDIA_UNKNOWN_MANUFACTURER: String = "unknown-manufacturer"

/**
 * Only six fields are set here. The package name, build number and manufacturer take whatever
 * defaults X5MediaAppMetadata declares, not the constants above.
 */
@OptIn(InternalX5MediaApi::class)
public fun unknownAppMetadata(formFactor: X5MediaFormFactor = X5MediaFormFactor.MOBILE): X5MediaAppMetadata =
    X5MediaAppMetadata(
        appName = X5_MEDIA_UNKNOWN_APP_NAME,
        appVersion = X5_MEDIA_UNKNOWN_APP_VERSION,
        deviceModel = X5_MEDIA_UNKNOWN_DEVICE_MODEL,
        deviceSystemVersion = X5_MEDIA_UNKNOWN_OS_VERSION,
        isDebug = false,
        formFactor = formFactor,
    )

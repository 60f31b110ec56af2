/*
 * Exposes a factory, named like the provider type, that delegates to
 * createPlatformMetadataProvider. It also builds the SDK header value as a structured dictionary
 * of seven fields.
 */
package ru.x5.media

import android.content.Context

/**
 * Creates the Android platform metadata provider.
 */
@InternalX5MediaApi
public fun X5MediaPlatformMetadataProvider(context: Context): X5MediaPlatformMetadataProvider =
    createPlatformMetadataProvider(context)

/**
 * Builds the X5 Media SDK header value as a structured dictionary.
 */
@InternalX5MediaApi
public fun x5MediaSdkHeaderValue(
    sdkName: String,
    sdkVersion: String,
    metadataProvider: X5MediaPlatformMetadataProvider,
): String {
    // Metadata is read once, so every header field comes from the same snapshot.
    val appMetadata = metadataProvider.appMetadata()
    // The sdk and platform entries get no fallback. Each other value passes its default both to
    // headerPart and to structuredHeaderString.
    return serializeStructuredDictionary(
        listOf(
            structuredHeaderString("app", appMetadata.appName.headerPart("unknown-app"), "unknown-app"),
            structuredHeaderString("app-version", appMetadata.appVersion.headerPart("0"), "0"),
            structuredHeaderString("sdk", sdkName),
            structuredHeaderString("sdk-version", sdkVersion.headerPart("0"), "0"),
            structuredHeaderString("device", appMetadata.deviceModel.headerPart("unknown-device"), "unknown-device"),
            structuredHeaderString("platform", metadataProvider.platform.platformName),
            structuredHeaderString("os", appMetadata.deviceSystemVersion.headerPart("unknown-os"), "unknown-os"),
        )
    )
}

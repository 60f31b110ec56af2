/*
 * Serializable app details: the package name may be null, while version, build and SDK fields
 * default to empty strings.
 */
package ru.x5.media.analytics.internal.producttracker

import kotlinx.serialization.Serializable

@Serializable
data class ProductTrackerApp(
    val appPackageName: String? = null,
    val appVersionName: String = "",
    val appBuildNumber: String = "",
    val sdkVersion: String = "",
)

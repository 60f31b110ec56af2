/*
 * Supplies the platform name as a fixed string on Android.
 */
package ru.x5.media.config.data

internal fun getPlatform(): String = "Android"

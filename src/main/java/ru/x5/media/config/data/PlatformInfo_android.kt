package ru.x5.media.config.data

/**
 * Fixed platform name reported by the Android build of getPlatform.
 */
internal actual fun getPlatform(): String = "Android"

package ru.x5.media.ads.compose.ui.internal

/**
 * Receives an uncaught exception before it is handed to the previous global handler.
 */
public fun interface CrashCallback {
    public fun invoke(throwable: Throwable)
}

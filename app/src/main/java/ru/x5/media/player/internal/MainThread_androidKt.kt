/*
 * Throws IllegalStateException unless the current Looper is the main Looper, so threads with no
 * Looper fail as well.
 */
package ru.x5.media.player.internal

import android.os.Looper

internal fun assertMainThread() {
    val current = Looper.myLooper()
    check(current == Looper.getMainLooper()) {
        "video-player must be called on the main thread, was ${Thread.currentThread().name}"
    }
}

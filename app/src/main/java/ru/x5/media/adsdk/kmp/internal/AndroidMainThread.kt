/*
 * Runs a block on the Android main thread: inline when already there, otherwise posted to the main
 * looper, returning before it runs.
 */
package ru.x5.media.adsdk.kmp.internal

import android.os.Handler
import android.os.Looper

internal object AndroidMainThread {

    private val mainHandler = Handler(Looper.getMainLooper())

    fun run(block: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            block.invoke()
        } else {
            mainHandler.post { block.invoke() }
        }
    }
}

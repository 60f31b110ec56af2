/*
 * Runs the action at once on the main thread; from any other thread it posts the action to a
 * main-looper Handler to run later.
 */
@file:JvmName("ThreadSafatyKt")

package ru.x5.media.presentation.utils

import android.os.Handler
import android.os.Looper

private val mainHandler: Handler = Handler(Looper.getMainLooper())

internal fun runOnMainThread(action: () -> Unit) {
    if (Looper.myLooper() == Looper.getMainLooper()) {
        action()
    } else {
        mainHandler.post { action() }
    }
}

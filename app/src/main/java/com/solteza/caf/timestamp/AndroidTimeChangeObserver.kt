/*
 * Turns system clock and time-zone change broadcasts into calls of a single callback.
 * startObserving stores the callback, builds a receiver that invokes it, and registers that
 * receiver on the given context for both actions.
 */
package com.solteza.caf.timestamp

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build

/**
 * Android implementation of TimeChangeObserver using BroadcastReceiver
 * to detect system time changes.
 */
class AndroidTimeChangeObserver(
    private val context: Context
) : TimeChangeObserver {

    private var receiver: BroadcastReceiver? = null
    private var timeChangeListener: (() -> Unit)? = null

    override fun startObserving(onTimeChanged: () -> Unit) {
        // A second call while a receiver exists is ignored, so the first callback stays in place.
        if (receiver != null) return

        timeChangeListener = onTimeChanged
        receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                timeChangeListener?.invoke()
            }
        }

        val intentFilter = IntentFilter().apply {
            addAction(Intent.ACTION_TIME_CHANGED)
            addAction(Intent.ACTION_TIMEZONE_CHANGED)
        }

        // ✅ Para compatibilidad con versiones antiguas
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // From API 33 the receiver is registered as not exported, so other apps cannot send to
            // it.
            context.registerReceiver(receiver, intentFilter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            context.registerReceiver(receiver, intentFilter, 0)

        }
    }
}

/*
 * Forwards process-wide foreground and background transitions from ProcessLifecycleOwner to two
 * callbacks, keeping at most one registered observer at a time.
 */
package ru.x5.media.player.internal.system

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner

internal class AppLifecycleObserver {
    private var observer: DefaultLifecycleObserver? = null

    fun start(
        onForeground: () -> Unit,
        onBackground: () -> Unit,
    ) {
        // Removing any earlier observer first means a second start replaces the first instead of
        // adding one beside it.
        stop()
        observer =
            object : DefaultLifecycleObserver {
                override fun onStart(owner: LifecycleOwner) {
                    onForeground()
                }

                override fun onStop(owner: LifecycleOwner) {
                    onBackground()
                }
            }.also { ProcessLifecycleOwner.get().lifecycle.addObserver(it) }
    }

    fun stop() {
        observer?.let { ProcessLifecycleOwner.get().lifecycle.removeObserver(it) }
        // Clearing the reference makes a repeated stop do nothing.
        observer = null
    }
}

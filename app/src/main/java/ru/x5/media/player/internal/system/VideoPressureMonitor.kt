/*
 * Relays memory pressure and, from Android Q, thermal status changes from the app context to two
 * callbacks. start registers component callbacks and a thermal listener and keeps references to
 * both so that stop can unregister them.
 */
package ru.x5.media.player.internal.system

import android.content.ComponentCallbacks2
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.os.PowerManager
import ru.x5.media.player.PlatformContext

internal class VideoPressureMonitor(
    private val context: PlatformContext,
) {
    private var componentCallbacks: ComponentCallbacks2? = null
    private var thermalListener: PowerManager.OnThermalStatusChangedListener? = null

    fun start(
        onThermal: (Int) -> Unit,
        onMemoryTrim: () -> Unit,
    ) {
        val callbacks =
            object : ComponentCallbacks2 {
                override fun onConfigurationChanged(newConfig: Configuration) = Unit

                @Deprecated("Deprecated in Java")
                override fun onLowMemory() {
                    onMemoryTrim()
                }

                override fun onTrimMemory(level: Int) {
                    // RUNNING_MODERATE and RUNNING_LOW are ignored, while RUNNING_CRITICAL and
                    // every higher level, including UI_HIDDEN and the background levels, trigger
                    // onMemoryTrim.
                    if (level >= ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL) {
                        onMemoryTrim()
                    }
                }
            }
        context.context.registerComponentCallbacks(callbacks)
        componentCallbacks = callbacks

        // Thermal status listeners exist only from Android Q, so older devices get memory
        // callbacks only.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val powerManager = context.context.getSystemService(Context.POWER_SERVICE) as? PowerManager
            if (powerManager != null) {
                // onThermal receives the PowerManager thermal status constant as reported.
                val listener = PowerManager.OnThermalStatusChangedListener(onThermal)
                powerManager.addThermalStatusListener(listener)
                thermalListener = listener
            }
        }
    }

    fun stop() {
        componentCallbacks?.let(context.context::unregisterComponentCallbacks)
        componentCallbacks = null
        // The same API check guards removal, matching the only case in which a listener could have
        // been added.
        if (
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q &&
            thermalListener != null
        ) {
            val listener = thermalListener
            (context.context.getSystemService(Context.POWER_SERVICE) as? PowerManager)
                ?.let { powerManager -> listener?.let(powerManager::removeThermalStatusListener) }
        }
        thermalListener = null
    }
}

package seltevel.app.delivery.core.resources.data

import android.content.Context
import android.content.Intent
import android.os.PowerManager
import android.provider.Settings
import seltevel.app.delivery.core.resources.domain.BatteryRepository

/** Battery optimisation state of this app and the system screen that changes it. */
internal class AndroidBatteryRepository(
    private val context: Context,
) : BatteryRepository {

    // Optimisation is on unless the app is on the system's ignore list.
    override suspend fun isOptimizationEnabled(): Boolean {
        val powerManager = context.getSystemService(Context.POWER_SERVICE) as? PowerManager ?: return false
        return !powerManager.isIgnoringBatteryOptimizations(context.packageName)
    }

    override fun getPowerSavingSettingsIntent(): Intent =
        Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS)
}

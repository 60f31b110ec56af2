package seltevel.app.delivery.core.resources.domain

import android.content.Intent

interface BatteryRepository {
    /**
     * True, if power saving is enabled
     */
    suspend fun isOptimizationEnabled(): Boolean

    /**
     * Only builds the intent; starting it is left to the caller.
     */
    fun getPowerSavingSettingsIntent(): Intent
}

/*
 * Declares a suspending optimization check and a nullable power-settings Intent.
 */
package seltevel.app.base.ui.resources.domain

import android.content.Intent

interface BatteryRepository {

    suspend fun isOptimizationEnabled(): Boolean
    fun getPowerSavingSettingsIntent(): Intent?
}

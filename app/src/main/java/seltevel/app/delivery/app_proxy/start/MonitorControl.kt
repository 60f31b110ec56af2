package seltevel.app.delivery.app_proxy.start

import kotlinx.coroutines.flow.StateFlow

/**
 * Watches the active order and the sign-in after the start monitor's first run (MonitorControlImpl)
 * and tells the start monitor, through monitorIsChangeState, when it has to run again.
 */
interface MonitorControl {
    val monitorIsChangeState: StateFlow<Boolean?>

    fun clearState()

    fun monitorFinish()

    fun startSubscribe()
}

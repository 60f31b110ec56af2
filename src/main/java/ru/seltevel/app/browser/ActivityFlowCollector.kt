/*
 * Collects the activity's bottomSheetsState through a wrapped, shared flow and feeds each value to
 * an ActivityStateCollector; invoke suspends until collection ends.
 */
package ru.seltevel.app.browser

import unnamed.ActivityStateCollector
import unnamed.AppExtensions
import unnamed.ForwardingFlow

class ActivityFlowCollector(private val activity: BrowserActivity) {

    suspend fun invoke() {
		val raw = activity.bottomSheetsState
        val shared = AppExtensions.shareDefault(ForwardingFlow(raw))
        shared.collect(ActivityStateCollector(activity, 0))
    }
}

/*
 * Reports a switch that is on for every call and takes no inputs.
 */
package seltevel.app.delivery.sdkdeliverycore.toggle.agerestriction

class AgeRestrictionAnalyticsFeatureToggle {
    suspend fun isEnabled(): Boolean {
        return true
    }
}

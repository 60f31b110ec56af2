/*
 * Holds a single mutable timestamp shared process-wide, starting at zero.
 */
package seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.repositories

object PerformerTrackersHelper {

    var attachBaseContextTime: Long = 0L
}

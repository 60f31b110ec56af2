/*
 * Wraps a throwable passed to crash-reporting delegates.
 */
package seltevel.app.delivery.analytics.domain

data class AnalyticError(
    val throwable: Throwable
)

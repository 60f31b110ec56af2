/*
 * Marker for analytics backends; delegates and events compare against it.
 */
package seltevel.app.delivery.analytics.domain

sealed interface AnalyticSystem

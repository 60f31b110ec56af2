/*
 * Declares two analytics event kinds, USUAL and SHORT, carrying no other data.
 */
package seltevel.app.delivery.analytics.domain

enum class AnalyticsEventType {
    USUAL,
    SHORT
}

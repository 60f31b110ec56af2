/*
 * Serializable data holder carrying one integer interval, named as a count of seconds.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class RecommendationsBeforePaymentConfig(val showIntervalSeconds: Int) {
}

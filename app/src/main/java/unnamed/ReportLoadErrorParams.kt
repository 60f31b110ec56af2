/*
 * Serializable holder of a single payload string for load-error reporting.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ReportLoadErrorParams(val payload: String)

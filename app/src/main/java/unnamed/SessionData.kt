package unnamed

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * Data class representing session information.
 *
 * @property sessionDetails Details about the session.
 * @property backgroundTime Time spent in the background.
 * @property processDataMap Map of process data.
 */
@Serializable
data class SessionData(
    val sessionDetails: SessionDetails2,
    val backgroundTime: @Contextual TimeInterval? = null,
    val processDataMap: Map<String, ProcessData>? = null
)

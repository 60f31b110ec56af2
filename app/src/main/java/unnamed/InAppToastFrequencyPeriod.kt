/*
 * Enumerates the periods over which an in-app toast frequency is counted, serialized under a fully
 * qualified serial name.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.solteza.inapptoast.entity.dc.InAppToastFrequencyPeriod")
public enum class InAppToastFrequencyPeriod {
    /**
     * Wire values are lowercase, so JSON must use session, not Session.
     */
    @SerialName("session")
    Session,

    @SerialName("hour")
    Hour,

    @SerialName("day")
    Day,

    @SerialName("week")
    Week,

    @SerialName("month")
    Month,
}

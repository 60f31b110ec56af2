package unnamed

import unnamed.ClubTier as TcType

import kotlinx.serialization.Serializable
import unnamed.AppPoll as Poll

/**
 * Parameters of an app poll.
 * @property eventId The ID of the event
 * @property poll The poll
 * @property screenName Screen name, empty when not given
 */
@Serializable
data class AppPollParameters(
	val eventId: String,
	val poll: Poll,
	val tc: TcType,
	val screenName: String = ""
)

package unnamed

import kotlinx.serialization.Serializable

/**
 * Bundles metadata and the profile with the list of events they accompany.
 */
@Serializable
data class EventsPackage(
    val meta: MetaData,
    val profile: ProfileData,
    val data: List<Event>
)

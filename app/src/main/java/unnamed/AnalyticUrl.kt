package unnamed

import kotlinx.serialization.Serializable

/**
 * One ad analytics pixel of a media_analytic block: the url that is called when its event happens,
 * and the priority of the queue it is sent through (only the show pixels use it; see
 * [ImpressionAnalytic]).
 */
@Serializable
data class AnalyticUrl(
    val url: String,
    val priority: Int = 0,
)

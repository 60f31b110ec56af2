/*
 * Serializable parameter pair of rating entry point and screen name.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class AppRatingBSParams(val entryPoint: AppRatingEntryPoint, val screenName: String)

/*
 * Serializable holder of the one access token string used for refreshing.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class RefreshAccessTokenParams(val accessToken: String)

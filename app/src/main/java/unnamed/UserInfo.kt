package unnamed

import kotlinx.serialization.Serializable

/**
 * The answer to the web bridge's GET_USER_INFO call: the current user id, and whether the current
 * session is authorized (null when that could not be told).
 */
@Serializable
data class UserInfo(
    val userId: String,
    val authorized: Boolean?,
)

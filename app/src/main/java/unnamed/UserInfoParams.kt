/*
 * Serializable parameters: a required adult string and an optional isNewBie flag.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class UserInfoParams(

    val adult: String,
    val isNewBie: Boolean? = null,
)

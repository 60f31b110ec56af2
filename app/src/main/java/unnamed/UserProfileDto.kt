/*
 * Serializable user profile whose fields are all nullable and default to null, so a field missing
 * from the input decodes as null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class UserProfileDto(
    val firstName: String? = null,
    val surname: String? = null,
    val birthday: String? = null,
    val mobilePhone: String? = null,
    val sex: String? = null,
    val email: String? = null,
    val emailConfirmed: Boolean? = null,
    val abonement: Boolean? = null,
    val subscription: Boolean? = null,
)

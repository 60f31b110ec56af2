/*
 * Serializable club description in which every field has a default, so a payload missing keys
 * still decodes, with the form flag false and blocks empty.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ClubInfoDto(
    val clubCode: String? = null,
    val title: String? = null,
    val description: String? = null,
    val clubLogo: String? = null,
    val headerColor: String? = null,
    val formsIcon: String? = null,
    val formsDeeplink: String? = null,
    val createFormsDeeplink: String? = null,
    val isFormCreated: Boolean = false,
    val blocks: List<ClubBlockDto> = emptyList()
)

/*
 * Holds one promo task as a serializable value: its texts, optional images and progress, awards,
 * status, links and due date. The companion supplies a placeholder instance for use before real
 * data exists.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class PromoTaskModel(
    val id: Long,
    val title: String,
    val description: String,
    val codeTc: String,
    val images: List<PromoTaskImage>?,
    val progress: PromoTaskProgress?,
    val awards: List<PromoTaskAward>,
    val status: PromoTaskStatus,
    val links: List<PromoTaskLink>,
    val dueDate: String
) {
    companion object {
        /**
         * The placeholder uses id -1, empty strings and lists, null images and progress, and the
         * ONBOARDING status, so no field needs a null check except the two declared nullable.
         */
        fun createDefault(): PromoTaskModel {
            return PromoTaskModel(
                id = -1,
                title = "",
                description = "",
                codeTc = "",
                images = null,
                progress = null,
                awards = emptyList(),
                status = PromoTaskStatus.ONBOARDING,
                links = emptyList(),
                dueDate = ""
            )
        }
    }
}

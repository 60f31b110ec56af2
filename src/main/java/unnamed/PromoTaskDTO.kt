package unnamed

import kotlinx.serialization.Serializable

/**
 * DTO задачи промо-акции.
 */
@Serializable
data class PromoTaskDTO(
    val taskId: Long,
    val taskName: String,
    val status: PromoTaskStatus2,
    val startDate: String,
    val stopDate: String,
    val codeTc: String?,
    val updateDate: String,
    val currentValue: Int,
    val targetValue: Int?,
    val awards: List<PromoTaskAwardDto>?,
    val images: List<PromoTaskImageDto>?,
    val links: List<PromoTaskLinkDto>?,
)

package unnamed

import kotlinx.serialization.Serializable
import unnamed.PromoTaskImageDTO as PromoTaskImageDto
import unnamed.PromoTaskStatusDTO as PromoTaskStatus2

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

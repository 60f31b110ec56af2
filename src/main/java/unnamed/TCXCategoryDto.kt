package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class TCXCategoryDto(
    val content: TcxContent
)

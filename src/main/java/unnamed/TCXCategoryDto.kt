package unnamed

import kotlinx.serialization.Serializable
import unnamed.TCXContent as TcxContent

@Serializable
data class TCXCategoryDto(
    val content: TcxContent
)

package unnamed

/**
 * Целевая категория с кэшбэком.
 */
@kotlinx.serialization.Serializable
internal data class TargetCategoryDto(
    val guid: String,
    val name: String,
    val image: String,
    val description: String,
    val priority: Int,
    val tags: List<String>,
    val secret: Boolean = false,
    val prize: Boolean = false,
    val cashback: CashbackDto,
)

package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * A missing title decodes as null, and missing questions as an empty list.
 */
@Serializable
internal data class AppPollDto(
    @JvmField
    val title: String? = null,
    @JvmField
    val questions: List<AppPollQuestionDto> = emptyList(),
)
{
    /**
     * The constructor AppPollDtoSerializer builds with (seen mask, the fields, marker): bit 1 marks
     * title as read and bit 2 questions; a field not read takes its default.
     */
    constructor(seen: Int, title: String?, questions: List<AppPollQuestionDto>?, marker: Any?) : this(
        if (seen and 1 != 0) title else null,
        if (seen and 2 != 0 && questions != null) questions else emptyList(),
    )

    companion object {
        /** Element serializers by index, as AppPollDtoSerializer reads them (slot 0 is unused). */
        @JvmField
        val serializers: Array<Lazy<Any?>> = arrayOf(
            lazyOf(null),
            lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(AppPollQuestionDto.serializer()) },
        )
    }
}

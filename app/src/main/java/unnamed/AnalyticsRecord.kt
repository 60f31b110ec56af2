package unnamed

/**
 * The backend error of a failed order request, as the order services keep it: the fields of an
 * [ApiError] (code, message, title and the code text), copied by UiHelpers6.createFromFields.
 */
data class AnalyticsRecord(
    val code: Int?,
    val message: String?,
    val title: String?,
    val codeText: String?,
)

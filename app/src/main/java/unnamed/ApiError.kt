package unnamed

/**
 * The error the backend sends with a client-request failure, as NetworkErrorMapper.toErrorModel
 * and HazeUtils.findNetworkError read it: code, message, title and the code text.
 */
data class ApiError(
    val code: Int?,
    val message: String?,
    val title: String?,
    val codeText: String?,
)

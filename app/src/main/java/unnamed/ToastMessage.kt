package unnamed

/**
 * A toast to show: its kind, an optional title and the message text.
 */
data class ToastMessage(
    val type: Type,
    val title: String? = null,
    val message: String,
) {
    enum class Type {
        Error,
        Warning,
        Success,
    }
}

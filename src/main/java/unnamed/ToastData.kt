package unnamed

/** A toast to show: its text and the style (ToastStyle) it is shown in. */
data class ToastData(
    val message: String,
    val type: ToastStyle,
)

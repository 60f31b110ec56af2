package unnamed

import org.jetbrains.compose.resources.DrawableResource

/** What a verification step shows: a screen of image, texts and an optional action. */
sealed class Reply {
    /** One screen; [back] lets the user go back, [notice] is its action button. */
    data class Response(
        val image: DrawableResource,
        val body: String,
        val title: String,
        val notice: Notice? = null,
        val back: Boolean = false,
    ) : Reply()

    /** The action button: its text, what it does, and the id it reports. */
    data class Notice(val action: String, val id: Status, val uuid: String) {
        enum class Status { OK, SETTINGS, ENABLE_BLUETOOTH }
    }
}

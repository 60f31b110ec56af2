package unnamed

/**
 * Outcome of an account deletion request. [reason] is the refusal reason matched by its wire
 * value, or null when the server sent none or an unknown one.
 */
data class DeleteProfileResult(
    val success: Boolean,
    val reason: Reason?,
    val message: String,
) {
    // The wire values are read from the constants' names: no file shows the server's strings.
    enum class Reason(val value: String) {
        NEED_DELETE_EMAIL("NEED_DELETE_EMAIL"),
        NEED_EMAIL_VERIFICATION("NEED_EMAIL_VERIFICATION"),
        FAIL("FAIL"),
    }
}

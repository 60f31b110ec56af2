package seltevel.app.delivery.editorder.common.data

import io.ktor.client.plugins.ClientRequestException

/**
 * Walks the cause chain and reports whether any throwable signals that the
 * product is already in the draft order.
 */
internal fun Throwable.isProductAlreadyInDraft(): Boolean {
    // The receiver itself is checked first, so a top-level exception matches too, not just its
    // causes.
    var current: Throwable? = this
    while (current != null) {
        // A null message becomes empty, so for that throwable only the 409 status check can match.
        val msg = current.message.orEmpty()
        // Match on the error code, on the backend message or on an HTTP 409 response.
        if (msg.contains("5007") ||
            msg.contains("уже добавлен", ignoreCase = true) ||
            (current as? ClientRequestException)?.response?.status?.value == 409
        ) {
            return true
        }
        current = current.cause
    }
    return false
}

package unnamed

/**
 * Lifecycle of a payment session: idle, started, submitting or waiting for an outside result,
 * then expired, failed or closed.
 */
enum class SessionStatus {
    IDLE,
    STARTED,
    SUBMITTING,
    WAITING_EXTERNAL_RESULT,
    EXPIRED,
    ERROR,
    CLOSED,
}

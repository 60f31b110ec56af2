package unnamed

/**
 * Progress of a payment-method submission: running, running again after a failure, or failed.
 */
enum class SubmitStatus {
    SUBMITTING,
    RETRYING,
    ERROR,
}

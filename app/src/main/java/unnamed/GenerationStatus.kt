package unnamed

/**
 * Outcome of one QR generation pass, sent with the generation analytics as its [value].
 */
enum class GenerationStatus(val value: String) {
    SUCCESS("success"),
    FAILURE("failure")
}

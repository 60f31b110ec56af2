package unnamed

/**
 * Outcome of one QR generation pass, sent with the generation analytics as its [value]. The two
 * values are a reading: no file shows the strings the analytics expect.
 */
enum class GenerationStatus(val value: String) {
    SUCCESS("success"),
    FAILURE("failure")
}

package unnamed

/**
 * Result of one QR generation, as KeyPairCoordinator.trackGeneration reports it; [value] is the
 * status string handed to the analytics reporter.
 */
enum class GenerationStatus(val value: String) {
    SUCCESS("success"),
    FAILURE("failure"),
}

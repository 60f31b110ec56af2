package unnamed

/**
 * How a glass layer plan is blurred: Full when it has both a blurred and a horizontal-blur layer,
 * Native with a blurred layer only, None otherwise.
 */
enum class BlurMode {
    Full,
    Native,
    None,
}

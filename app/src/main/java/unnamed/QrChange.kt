package unnamed

/**
 * How the QR code changes between two shown green block contents: not at all, resized, its
 * content replaced for another card, or replaced by another state.
 */
enum class QrChange {
    None,
    Resized,
    ContentReplaced,
    Replaced,
}

package unnamed

/**
 * The QR part of the green block: loading, ready for a card, or failed.
 */
sealed interface QrInfo

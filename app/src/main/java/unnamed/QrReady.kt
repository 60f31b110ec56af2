package unnamed

/** The QR code of the card with this number is ready; payload is what the code encodes. */
data class QrReady(
    val cardNumber: String,
    val payload: String?,
) : QrInfo

package unnamed

/**
 * The loyalty card block as shown: the QR code, the top badge and the info block under them.
 * [qrPayloadExposed] is set when the QR payload is also exposed for accessibility autotests.
 */
data class CardModelReady(
    val qr: QrContent,
    val badge: TopBadge,
    val info: InfoContent,
    val qrPayloadExposed: Boolean = false,
) : Model

/** The cards are being loaded. */
data object CardModelLoading : Model

/** The cards could not be loaded. */
data object CardModelCardsFailed : Model

/** The user has no card. */
data object CardModelEmpty : Model

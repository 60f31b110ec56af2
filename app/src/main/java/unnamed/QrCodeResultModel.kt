package unnamed

/**
 * What the QR store last produced for a card: a failure, a fresh code, or a code taken from the
 * cache. A null card number means the current card.
 */
sealed interface QrCodeResultModel {
    data class Error(
        val cardNumber: String?,
        val message: String?,
    ) : QrCodeResultModel

    data class Success(
        val payload: String?,
        val cardNumber: String?,
    ) : QrCodeResultModel

    data class Cached(
        val payload: String?,
        val cardNumber: String?,
    ) : QrCodeResultModel
}

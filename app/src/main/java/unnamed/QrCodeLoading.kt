package unnamed

/** The QR store is loading a code. */
object QrCodeLoading : QrCodeResultModel

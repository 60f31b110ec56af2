package unnamed

/** The QR code is being loaded. */
object QrLoading : QrInfo

package unnamed

/** The QR code could not be loaded. */
object QrFailed : QrInfo

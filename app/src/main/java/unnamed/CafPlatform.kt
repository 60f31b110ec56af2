package unnamed

/**
 * The platform a CAF key pair is made for. TC5_TCX sends the raw public key bytes; CHIZHIK and IOS
 * send its DER encoding, and IOS converts the whole key string at once.
 */
enum class CafPlatform {
    TC5_TCX,
    CHIZHIK,
    IOS,
}

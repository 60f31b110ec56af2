package unnamed

/**
 * The key-store operation an ErrorAnalyticsModel was caused from (GeneratorKeyGen, KeyGeneratorImpl).
 */
enum class KeyGenOperation {
    GET_PRIVATE_KEY,
    GET_PUBLIC_KEY,
    GET_RAW_PUBLIC_KEY,
    GENERATE_KEY_PAIR,
    DELETE_KEY_PAIR,
}

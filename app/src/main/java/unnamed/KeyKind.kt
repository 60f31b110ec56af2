package unnamed

/** Which key a KeyProvider reads: the access token, the platform push token or the AppMetrica API key. */
enum class KeyKind {
    Access,
    PlatformPush,
    AppMetrica,
}

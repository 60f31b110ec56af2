package unnamed

/** The server environment the media SDKs (ads, stories) are started against. */
enum class SdkEnvironment { STAGE, PROD }

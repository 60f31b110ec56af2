package unnamed

/** Whether the ads SDK is turned on, and the environment it starts in. */
data class AdsSettings(val enabled: Boolean, val environment: SdkEnvironment)

package unnamed

/** Whether the stories SDK is turned on. */
data class StoriesSettings(val enabled: Boolean)

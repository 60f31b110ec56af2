package unnamed

/**
 * Process-wide start-up state of the stories SDK that BrowserViewModel reads and sets: whether
 * X5MediaStories.init has run, and the environment source it starts against.
 */
object StoriesSdkState {
    @JvmStatic
    @Volatile
    var isInitialized: Boolean = false

    @JvmStatic
    val environmentSource: Lazy<EnvironmentSourceImpl> = lazy { EnvironmentSourceImpl() }
}

/*
 * Builds a tracker registry from an analytics configuration and hands it to the analytics sender.
 * AppMetrica is added when its key is non-blank. MyTracker is added when its key is non-blank and
 * the "sdkMyTracker" flag is present. A product tracker is added only when the debug provider
 * returns true. Setup failures are logged, then rethrown to the caller.
 */
package unnamed

/**
 * Initializes analytics providers based on configuration and feature flags.
 */
class AnalyticsInitializer(
    analyticsTracker: AnalyticsTracker6,
    private val config: YandexProvider,
    dependencies: Dependencies,
    private val analyticsSender: AnalyticsSender,
    private val scope: CoroutineScope2,
    private val dispatcher: AppEnvironment,
    private val logger: AppLogger,
    private val featureFlags: FeatureFlags2,
    private val defaultDispatcher: CoroutineDispatcher2 = Dispatchers3,
    private val sessionIdProvider: () -> String? = { null },
    private val debugFlagProvider: () -> Boolean = { BuildConfig.DEBUG },
    private val onSessionStarted: () -> Unit = {
        logger.debug(
            "MyTracker verbose logging enabled",
            "AnalyticsInitializer"
        )
    },
) {

    companion object : ComponentMarker

    suspend fun initialize(configuration: AnalyticsConfiguration) {
        // This is declared outside apply and assigned inside it, which Kotlin allows because apply
        // runs its block exactly once; it is read again after the sender finishes.
        val appMetricaApiKey: String?

        val providers = TrackerRegistry().apply {
            if (configuration.isLoggingEnabled) {
                enableLogging()
            }

            appMetricaApiKey = configuration.appMetricaApiKey.takeIf { key -> !key.isNullOrBlank() }

            if (appMetricaApiKey != null) {
                logger.info("AppMetrica initialization started", "AnalyticsManager")
                putYandexTracker(appMetricaApiKey)
            }

            // Включаем MyTracker только при наличии ключа и флага "sdkMyTracker".
            val myTrackerApiKey = configuration
                .myTrackerApiKey.takeIf {
                    key -> !key.isNullOrBlank() && featureFlags.hasKey("sdkMyTracker")
            }

            if (myTrackerApiKey != null) {
                // The key is read again from the configuration; checkNotNull cannot fail here
                // because the takeIf above already found it non-blank.
                putMyTracker(checkNotNull(configuration.myTrackerApiKey))

                if (configuration.isLoggingEnabled) {
                    // By default this callback only writes a debug message about verbose MyTracker
                    // logging.
                    onSessionStarted()
                }
            }

            if (debugFlagProvider()) {
                putProductTracker()
            }
        }

        // Errors are logged here and rethrown by getOrThrow, so the completion message below is
        // skipped on failure.
        runCatching {
            analyticsSender.initialize(providers.createBuilder())
        }.onFailure { error ->
            logger.error("Analytics setup initialization failed", "AnalyticsManager", error)
        }.getOrThrow()

        if (appMetricaApiKey != null) {
            logger.info("AppMetrica initialization completed", "AnalyticsManager")
        }
    }

}

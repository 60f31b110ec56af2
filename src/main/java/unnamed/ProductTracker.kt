package unnamed

import android.content.Context
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import ru.x5.media.X5MediaEnvironment
import ru.x5.media.analytics.X5MediaAnalytics

/**
 * Initializes the X5MediaAnalytics SDK for product analytics.
 *
 * Configuration:
 * - appName: "tc5", "tcx" or "tc4" (used to select appropriate API key)
 * - android: Android or iOS platform key
 * - production: production vs staging environment
 *
 * User Profile Support:
 * If setUserProfile() is called before initialization, the value will be stored and
 * applied after initialization completes.
 */
class ProductTracker(
    private val appName: String,
    private val android: Boolean,
    private val production: Boolean,
    private val context: Context? = null,
    private val logger: Logger? = null
) : ProviderSource {

    private val trackerType: ProductType = ProductType.PRODUCT_TRACKER
    /**
     * handle and setUserProfile hold this lock while reading or writing the fields below.
     */
    private val lock = ReentrantLock()
    private var initialized: Boolean = false
    /**
     * Kept apart from pendingUserProfileId so that a pending null can be told apart from no
     * pending value.
     */
    private var userIdPending: Boolean = false
    private var pendingUserProfileId: String? = null
    override fun getTrackerType() = trackerType

    override fun handle(config: AnalyticsServiceConfig) {
        lock.withLock { initialize() }
    }

    /**
     * Initializes Product Tracker.
     *
     * Calling it again after a successful initialization has no effect.
     *
     * After initialization logs the SDK status and applies a pending
     * user profile ID if needed.
     */
    fun initialize() {
        // Once a call succeeds, later calls return here, so the SDK is initialized and keyed at
        // most once per instance.
        if (initialized) {
            logger?.debug("Product Tracker initialization skipped: already initialized", LOG_TAG)
            return
        }

        val currentAppName = this.appName
        val currentIsAndroid = this.android
        val currentIsProd = this.production

        // Log initialization start with configuration details
        logger?.debug(
            "Product Tracker initialization started: " +
                "app=$currentAppName, " +
                "platform=${if (currentIsAndroid) "Android" else "iOS"}, " +
                "environment=${if (currentIsProd) "prod" else "stage"}",
            LOG_TAG
        )

        // There are twelve keys: tc5, tcx or tc4, times platform, times environment. Any other
        // appName, including other casing, gives null.
        val apiKey = when {
            // Production environment
            currentIsProd && currentAppName == "tc5" && currentIsAndroid -> "YOUR_PT_PROD_TC5_ANDROID_API_KEY"
            currentIsProd && currentAppName == "tc5" && !currentIsAndroid -> "YOUR_PT_PROD_TC5_IOS_API_KEY"
            currentIsProd && currentAppName == "tcx" && currentIsAndroid -> "YOUR_PT_PROD_TCX_ANDROID_API_KEY"
            currentIsProd && currentAppName == "tcx" && !currentIsAndroid -> "YOUR_PT_PROD_TCX_IOS_API_KEY"
            currentIsProd && currentAppName == "tc4" && currentIsAndroid -> "YOUR_PT_PROD_TC4_ANDROID_API_KEY"
            currentIsProd && currentAppName == "tc4" && !currentIsAndroid -> "YOUR_PT_PROD_TC4_IOS_API_KEY"

            // Staging environment
            !currentIsProd && currentAppName == "tc5" && currentIsAndroid -> "YOUR_PT_STAGE_TC5_ANDROID_API_KEY"
            !currentIsProd && currentAppName == "tc5" && !currentIsAndroid -> "YOUR_PT_STAGE_TC5_IOS_API_KEY"
            !currentIsProd && currentAppName == "tcx" && currentIsAndroid -> "YOUR_PT_STAGE_TCX_ANDROID_API_KEY"
            !currentIsProd && currentAppName == "tcx" && !currentIsAndroid -> "YOUR_PT_STAGE_TCX_IOS_API_KEY"
            !currentIsProd && currentAppName == "tc4" && currentIsAndroid -> "YOUR_PT_STAGE_TC4_ANDROID_API_KEY"
            !currentIsProd && currentAppName == "tc4" && !currentIsAndroid -> "YOUR_PT_STAGE_TC4_IOS_API_KEY"

            else -> null
        }

        // initialized stays false here, so a later call tries again and any pending profile id
        // stays stored.
        if (apiKey == null) {
            logger?.warn(
                "Product Tracker initialization skipped: API key is not configured for app=$currentAppName, " +
                    "isAndroid=$currentIsAndroid, isProd=$currentIsProd",
                LOG_TAG
            )
            return
        }

        // A null context also leaves initialized false, so the pending id waits for a later
        // successful call.
        val ctx = context ?: run {
            logger?.warn("Product Tracker initialization skipped: PlatformContext is missing", LOG_TAG)
            return
        }

        // Any throwable, including errors, is logged and leaves the tracker uninitialized so it
        // can be retried. The environment matches the key's prod or stage choice.
        try {
            X5MediaAnalytics.init(ctx, if (currentIsProd) X5MediaEnvironment.PROD else X5MediaEnvironment.STAGE)
            X5MediaAnalytics.setApiKey(apiKey)
        } catch (e: Throwable) {
            logger?.error("Product Tracker initialization failed", LOG_TAG, e)
            return
        }

        // Mark as initialized after init and setApiKey have succeeded
        initialized = true

        // Log after initialization
        logger?.info(
            "Product Tracker initialization completed: sdkInitialized=${X5MediaAnalytics.isInitialized()}",
            LOG_TAG
        )

        // Apply pending user profile id if needed
        if (userIdPending) {
            // A pending null is passed through as well, matching a clear request made before
            // initialization.
            X5MediaAnalytics.setUserProfileId(pendingUserProfileId)
        }
    }

    /**
     * Sets user profile ID.
     *
     * If Product Tracker is not yet initialized, the value is stored and
     * will be applied automatically after initialization completes.
     *
     * @param userProfileId User profile ID or null to clear
     */
    fun setUserProfile(userProfileId: String?) {
        lock.withLock {
            // Before initialization only the latest value is kept; each call overwrites the
            // earlier pending id.
            if (!initialized) {
                userIdPending = true
                pendingUserProfileId = userProfileId
                return
            }

            X5MediaAnalytics.setUserProfileId(userProfileId)
        }
    }

    companion object {
        private const val LOG_TAG = "X5MediaProductTracker"
    }
}

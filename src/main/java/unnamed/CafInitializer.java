/*
 * Starts the CAF SDK for a user. initialize stores the two build flags and logs whether the SDK
 * already reports being initialized. It then sets up an SdkInitBuilder with the session proxy URL,
 * the context, device tag keys, an event tracker, the user id, silent init and debug logging, and
 * starts it. When the authorization flag is on, it first resets the config error tracker and
 * attaches a ready-state callback carrying the authorization callback URLs, plus a build info
 * listener. An ExternalSdkException during setup is logged rather than thrown, and is also
 * reported to the error tracker when authorization is on.
 */
package unnamed;

import android.content.Context;

import ru.pelnera.ExternalSdkException;

public final class CafInitializer implements CafInitializerContract {
    public final AppLogger logger;
    /**
     * Read only through a cast to CafFeatureConfig, so the object passed in must implement that
     * type.
     */
    public final BottomSheetCallbackHolder analytics;
    /**
     * Null until the first initialize call, and replaced on every later call.
     */
    public InitializationParameters initParams;
    public final OrmanaConfigErrorTracker ormanaConfigErrorTracker;
    public final OrmanaUrlProvider ormanaUrlProvider;
    public final DeviceIdProvider3 buildProvider;
    public final Context context;
    public final AnalyticsLogger config;

    /**
     * Value object for the two flags passed to initialize, with equality on both fields.
     */
    public static final class InitializationParameters {
        public final boolean isInternalBuild;
        public final boolean isDebug;

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof InitializationParameters)) {
                return false;
            }
            InitializationParameters initializationParameters = (InitializationParameters) other;
            return this.isInternalBuild == initializationParameters.isInternalBuild && this.isDebug == initializationParameters.isDebug;
        }

        @Override
        public final int hashCode() {
            return (Boolean.hashCode(this.isInternalBuild) * 31) + Boolean.hashCode(this.isDebug);
        }

        @Override
        public final String toString() {
            return TextFormat.booleanPair("InitializationParameters(isInternalBuild=", ", isDebug=", ")", this.isInternalBuild, this.isDebug);
        }

        public InitializationParameters(boolean isInternalBuild, boolean isDebug) {
            this.isInternalBuild = isInternalBuild;
            this.isDebug = isDebug;
        }
    }

    /**
     * Each getClass call throws NullPointerException for a null argument before any field is
     * assigned.
     */
    public CafInitializer(Context context, OrmanaUrlProvider ormanaUrlProvider, AppLogger appLogger, AnalyticsLogger analyticsLogger, BottomSheetCallbackHolder bottomSheetCallbackHolder, DeviceIdProvider3 deviceIdProvider3, OrmanaConfigErrorTracker errorTracker) {
        context.getClass();
        ormanaUrlProvider.getClass();
        appLogger.getClass();
        analyticsLogger.getClass();
        bottomSheetCallbackHolder.getClass();
        deviceIdProvider3.getClass();
        errorTracker.getClass();
        this.context = context;
        this.ormanaUrlProvider = ormanaUrlProvider;
        this.logger = appLogger;
        this.config = analyticsLogger;
        this.analytics = bottomSheetCallbackHolder;
        this.buildProvider = deviceIdProvider3;
        this.ormanaConfigErrorTracker = errorTracker;
    }

    public final void initialize(String userId, boolean isInternalBuild, boolean isDebug) {
        this.initParams = new InitializationParameters(isInternalBuild, isDebug);
        AppLogger logger = this.logger;
        // The logger must be a DefaultAppLogger, because both logging calls cast it.
        String message = "CAF is initialized: " + CafSdkState.isInitialized();
        ((DefaultAppLogger) logger).debug(message, "CafInitializerImpl");
        // The flag is read once, before the try, so the catch block reports errors under the same
        // decision that shaped the builder.
        boolean authorizationEnabled = ((CafFeatureConfig) this.analytics).isCafAuthorizationEnabled();
        CafEventTracker tracker = new CafEventTracker(this, 5);
        try {
            CafUrls urls = this.ormanaUrlProvider.getUrls();
            StatisticsCollector statisticsCollector = StatisticsCollector.create();
            statisticsCollector.state = 1L;
            statisticsCollector.addState(1L);
            SdkInitBuilder builder = new SdkInitBuilder(statisticsCollector).serverUrl(urls.sessionProxyUrl()).context(this.context);
            builder.setTags(DeviceInfoKeys.keys);
            builder.setTracker(tracker);
            builder.userId(AppUtils7.orZeroId(userId));
            builder.silentInit();
            builder.debugLog(isDebug);
            if (authorizationEnabled) {
                // The tracker is reset before it is handed to the new callback, so each authorized
                // start begins from a reset tracker.
                this.ormanaConfigErrorTracker.reset();
                builder.setCallback(new ReadyStateHandler(urls.authorizationCallbackUrls(), this.ormanaConfigErrorTracker));
                builder.setListener(new BuildInfoListener(this.buildProvider));
            }
            builder.start();
        } catch (ExternalSdkException e) {
            if (authorizationEnabled) {
                // The error is reported only when authorization was enabled for this attempt; it
                // is logged in both cases.
                this.ormanaConfigErrorTracker.trackError(e.a.name());
            }
            ((DefaultAppLogger) this.logger).error("ExternalSdkException", "CafInitializerImpl", e);
        }
    }
}
